// Stand-in for an ad service's component (not rebuilt: plain stand-in). It loads no ad by itself:
// only a test's own call to markAdLoaded gives it one, and ShowAd then shows it.
package com.google.appinventor.components.runtime;

public class KodularUnityAds implements Component {
  /** Whether the ad service has an ad ready; it is one service for the whole app. */
  private static boolean adLoaded;
  private final Form form;
  private String gameId = "";
  private String placementId = "";
  private boolean adShown;

  public KodularUnityAds(Form container) {
    form = container;
  }

  public static void markAdLoaded(boolean loaded) {
    adLoaded = loaded;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String GameID() {
    return gameId;
  }

  public void GameID(String gameId) {
    this.gameId = gameId;
  }

  public String PlacementID() {
    return placementId;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public boolean IsReady() {
    return adLoaded;
  }

  /** Shows the loaded ad, which is then used up. */
  public void ShowAd() {
    adShown = adLoaded;
    adLoaded = false;
  }

  public boolean adShown() {
    return adShown;
  }
}
