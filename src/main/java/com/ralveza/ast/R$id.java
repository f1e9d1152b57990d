/*
 * Declares one int constant per view identifier name in this package, so code can look views up by
 * name instead of by raw number.
 */
package com.ralveza.ast;

public final class R$id {
  public static final int TvActor = 2131230745;
  public static final int banner = 2131231077;
  /**
   * event1, event11 and event111 are three separate identifiers with consecutive values, not forms
   * of one shared ID.
   */
  public static final int event1 = 2131231467;
  public static final int event11 = 2131231468;
  public static final int event111 = 2131231469;
  public static final int imageView2 = 2131231532;
  public static final int ivImage = 2131231554;
  public static final int ivSel = 2131231555;
  /**
   * ivTab1 to ivTab4 hold the consecutive values 2131231556 to 2131231559.
   */
  public static final int ivTab1 = 2131231556;
  public static final int ivTab2 = 2131231557;
  public static final int ivTab3 = 2131231558;
  public static final int ivTab4 = 2131231559;
  public static final int ivTx = 2131231561;
  public static final int ivUnSel = 2131231562;
  public static final int llSearch = 2131232207;
  /**
   * This ratingbar is not the same constant as R$drawable.ratingbar, since the values differ, so
   * it cannot stand in for the drawable.
   */
  public static final int ratingbar = 2131232388;
  public static final int rvHot = 2131232407;
  public static final int rvLike = 2131232408;
  public static final int rvList = 2131232409;
  public static final int rvPush = 2131232410;
  public static final int rvTag = 2131232411;
  public static final int tvCollect = 2131233080;
  public static final int tvDay = 2131233081;
  public static final int tvDesc = 2131233082;
  public static final int tvMonth = 2131233083;
  public static final int tvMore = 2131233084;
  public static final int tvName = 2131233085;
  public static final int tvScore = 2131233086;
  public static final int tvSeeDetails = 2131233087;
  public static final int tvShare = 2131233088;
  public static final int tvTag = 2131233090;
  public static final int tvTx = 2131233091;
  public static final int tvWeek = 2131233092;
}
