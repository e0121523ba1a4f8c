/*
 * ItemBase subclass taking a name, which it also passes with Main's tab to two inherited methods.
 */
package com.BrareTro.UltimateCompression.items;

import com.BrareTro.UltimateCompression.Main;

public class CoalBase extends ItemBase {

    public CoalBase(String name) {
        super(name);
        this.func_77655_b(name);
        this.func_77637_a(Main.ULTIMATE_COMPRESSED_GEAR_TAB);
    }

}
