/*
 * Declares layout resource constants; DataBinderMapperImpl keys both of its lookups on twelve of
 * them.
 */
package com.ralveza.ast;

public final class R$layout {
  /**
   * activity_community and ast_item_home_banner have no entry in DataBinderMapperImpl's lookups,
   * so its getDataBinder returns null for them.
   */
  public static final int activity_community = 2131427374;
  public static final int ast_activity_clazz = 2131427494;
  public static final int ast_activity_details = 2131427495;
  public static final int ast_activity_push = 2131427496;
  public static final int ast_fragment_home = 2131427497;
  public static final int ast_item_home_banner = 2131427498;
  public static final int ast_item_home_hot = 2131427499;
  public static final int ast_item_home_like = 2131427500;
  public static final int ast_item_home_push = 2131427501;
  public static final int ast_item_push_banner = 2131427502;
  public static final int ast_item_tag = 2131427503;
  public static final int fragment_community = 2131427604;
  public static final int item_community = 2131427624;
  public static final int item_community2 = 2131427625;
}
