/*
 * Holds int IDs for two mipmap image resources, resource type byte 0x0c.
 */
package com.welsalia.database;

public final class R$mipmap {
    public static final int live_loading = 0x7f0c004b;
    public static final int live_loading_cancel = 0x7f0c004c;
}
