/*
 * Four fixed int identifiers; as compile-time constants, changing one means recompiling callers.
 */
package app.res.ids.three;

public final class ResourceIdsThree {

  public static final int firstId = 0x7f070080;
  public static final int secondId = 0x7f070095;
  public static final int thirdId = 0x7f070097;
  public static final int fourthId = 0x7f070105;
}
