/*
 * Three integer resource ids kept as public constants.
 */
package diao.yu.ren;

public final class ResourceIds {
  public static final int firstResId = 2131230807;

  public static final int secondResId = 2131230863;

  public static final int thirdResId = 2131231264;
}
