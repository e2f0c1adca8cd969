package com.shop.cxysshop;

/**
 * Property ids for data binding in the app module: the same ids as the library's BR, which the
 * app's mapper already uses.
 */
public class BR extends com.ixvidor.sdk.BR {
}
