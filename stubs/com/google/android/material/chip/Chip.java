// Stand-in for Material Components' Chip (not served by the registries here): a checkable
// button that layouts inflate.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class Chip extends CheckBox {

    /**
     * Material's Chip also has one- and three-argument constructors; this stub has only this one.
     */
    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
