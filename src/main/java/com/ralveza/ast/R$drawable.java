/*
 * Declares one int constant per drawable resource name in this package.
 */
package com.ralveza.ast;

public final class R$drawable {
  public static final int abeij = 2131165423;
  public static final int adibubj02 = 2131165424;
  public static final int afenxx = 2131165425;
  public static final int agudaiyanq = 2131165427;
  public static final int ajutuisheq = 2131165444;
  public static final int anbubeij = 2131165445;
  public static final int arrow_back_33 = 2131165561;
  public static final int ashoucang = 2131165562;
  public static final int asousuo = 2131165563;
  public static final int awuxx = 2131165566;
  public static final int axiakejiangh = 2131165567;
  public static final int axiandaitianc = 2131165568;
  public static final int axinx = 2131165569;
  public static final int axuanyituil = 2131165570;
  /**
   * R$id also declares a ratingbar constant, with a different value. The two live in separate
   * classes, so the shared name does not clash.
   */
  public static final int ratingbar = 2131166399;
}
