/*
 * Gives each binding variable name a fixed integer id that binding classes compare against in
 * setVariable, for example viewModel is 27 and page is 20. Ids run densely from 0 in alphabetical
 * order of the names.
 */
package com.ralteza.freeskitseveryday;

/**
 * Binding-variable ids of the app, the numbering of DataBinderMapperImpl.InnerBrLookup. The
 * community module's bindings use these numbers too.
 */
public class BR {
    /**
     * Id 0 is the one property-change callbacks use to mean that every property changed.
     */
    public static final int _all = 0;
    /**
     * Java inlines these constants into each class that reads them, so after inserting a name and
     * shifting later numbers, every such class must be recompiled.
     */
    public static final int bean = 1;
    public static final int checked = 2;
    public static final int descColor = 3;
    public static final int detail = 4;
    public static final int goneImage = 5;
    public static final int goneRight = 6;
    public static final int icon = 7;
    public static final int imgRs = 8;
    public static final int isGone = 9;
    public static final int item = 10;
    public static final int itemClick = 11;
    public static final int lineColor = 12;
    public static final int loadMoreState = 13;
    public static final int onClickBack = 14;
    public static final int onClickCancel = 15;
    public static final int onClickClose = 16;
    public static final int onClickConfirm = 17;
    public static final int onClickJump = 18;
    public static final int onItemClickListener = 19;
    public static final int page = 20;
    public static final int position = 21;
    public static final int selectedItem = 22;
    public static final int selectedVideo = 23;
    public static final int title = 24;
    public static final int titleColor = 25;
    public static final int url = 26;
    /**
     * viewModel and vm are separate ids; a layout's setVariable matches only the exact id it
     * declares, so passing the other returns false.
     */
    public static final int viewModel = 27;
    public static final int vm = 28;
}
