package org.litepal.crud;

/**
 * Stand-in for LitePal's base class of stored models; no member of it is called.
 */
public class LitePalSupport {
}
