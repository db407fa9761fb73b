// Stand-in for Kawa 1.x (not served), written from how this app's generated code calls it.
package gnu.mapping;

/** A name. Symbols of one name are one object (see SimpleSymbol), so they compare by identity. */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
