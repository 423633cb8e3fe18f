/*
 * Mutable holder for one wheel entry's icon, texts, colour and text orientation, which defaults to
 * 0.
 */
package com.midalor.ml.hack.diamond.model;

public class LuckyItem {
    public int icon;
    public String topText;
    public String secondaryText;
    public int color;
    public int secondaryTextOrientation = 0;
}
