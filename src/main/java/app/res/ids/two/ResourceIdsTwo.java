/*
 * Four fixed int identifiers in ascending order; secondId and fourthId each exceed their
 * predecessor by one.
 */
package app.res.ids.two;

public final class ResourceIdsTwo {

  public static final int firstId = 0x7f0801b6;
  public static final int secondId = 0x7f0801b7;
  public static final int thirdId = 0x7f080226;
  public static final int fourthId = 0x7f080227;
}
