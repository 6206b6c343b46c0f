/*
 * An abstract record whose constructor always passes null to Element.
 */
package unnamed;

public abstract class BaseRecord extends Element implements Recordable {

  protected BaseRecord() {
    super(null);
  }

  public static final int DEFAULT_VALUE = 0;

}
