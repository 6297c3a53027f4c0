/*
 * Exposes a single custom permission name as a constant nested inside permission.
 */
package com.dormevio.zhiyue.android.app1329399;

public final class Manifest {
  public static final class permission {
    public static final String app1329399="getui.permission.GetuiService.com.cutt.zhiyue.android.app1329399";
  }
}
