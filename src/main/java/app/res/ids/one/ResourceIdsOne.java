/*
 * Three fixed int identifiers, compile-time constants that javac copies into callers.
 */
package app.res.ids.one;

public final class ResourceIdsOne {

  public static final int firstId = 0x7f0800da;
  public static final int secondId = 0x7f0801de;
  public static final int thirdId = 0x7f080255;
}
