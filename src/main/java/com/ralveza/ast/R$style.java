/*
 * Declares the single int constant for the roomRatingBar style.
 */
package com.ralveza.ast;

public final class R$style {
  public static final int roomRatingBar = 2131756228;
}
