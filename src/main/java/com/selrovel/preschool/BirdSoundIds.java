/*
 * Holds int id constants named after birds and after other entries such as bg_music, clap_applaud,
 * right and wrong. The values are fixed literals rather than computed. They run consecutively,
 * each one above the previous, in the same alphabetical order as the names.
 */
package com.selrovel.preschool;

/**
 * Final and made only of static constants, so code reads the ids straight from the class without
 * an instance.
 */
public final class BirdSoundIds {

    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant and copies the value into code that reads it. Changing a value therefore needs
     * those callers recompiled.
     */
    public static final int activity1_info = 0x7f0a0000;

    public static final int activity2_info = 0x7f0a0001;

    public static final int activity3_info = 0x7f0a0002;

    public static final int barnsparrow = 0x7f0a0003;

    /**
     * bg_music sits inside the same run as the bird entries; its value is simply the next one
     * after barnsparrow.
     */
    public static final int bg_music = 0x7f0a0004;

    public static final int blackbird = 0x7f0a0005;

    public static final int bluebird = 0x7f0a0006;

    public static final int bluejay = 0x7f0a0007;

    public static final int canary = 0x7f0a0008;

    public static final int cardinal = 0x7f0a0009;

    public static final int ceruleanwarbler = 0x7f0a000a;

    public static final int chick = 0x7f0a000b;

    public static final int chickadee = 0x7f0a000c;

    public static final int clap_applaud = 0x7f0a000d;

    public static final int crow = 0x7f0a000e;

    public static final int do_you = 0x7f0a000f;

    public static final int dove = 0x7f0a0010;

    public static final int duck = 0x7f0a0011;

    public static final int eagle = 0x7f0a0012;

    public static final int goldfinch = 0x7f0a0013;

    public static final int hawk = 0x7f0a0014;

    public static final int heron = 0x7f0a0015;

    public static final int hoopoe = 0x7f0a0016;

    public static final int hornbill = 0x7f0a0017;

    public static final int housesparrow = 0x7f0a0018;

    public static final int hummingbird = 0x7f0a0019;

    public static final int indigobunting = 0x7f0a001a;

    public static final int jackdaw = 0x7f0a001b;

    public static final int junco = 0x7f0a001c;

    public static final int kakapoo = 0x7f0a001d;

    public static final int kestrel = 0x7f0a001e;

    public static final int kingfisher = 0x7f0a001f;

    public static final int kite = 0x7f0a0020;

    public static final int kookaburra = 0x7f0a0021;

    public static final int lapwing = 0x7f0a0022;

    public static final int magpie = 0x7f0a0023;

    public static final int mallard = 0x7f0a0024;

    public static final int maskedbooby = 0x7f0a0025;

    public static final int mouriningdove = 0x7f0a0026;

    public static final int mynah = 0x7f0a0027;

    public static final int nightingale = 0x7f0a0028;

    public static final int northernflicker = 0x7f0a0029;

    public static final int nuthatch = 0x7f0a002a;

    public static final int owl = 0x7f0a002b;

    public static final int parrot = 0x7f0a002c;

    public static final int peacock = 0x7f0a002d;

    public static final int pheasant = 0x7f0a002e;

    public static final int pigeon = 0x7f0a002f;

    /**
     * please_select likewise falls in alphabetical place between pigeon and puffin, so the run has
     * no gaps for the non-bird entries.
     */
    public static final int please_select = 0x7f0a0030;

    public static final int puffin = 0x7f0a0031;

    public static final int quail = 0x7f0a0032;

    public static final int right = 0x7f0a0033;

    public static final int robin = 0x7f0a0034;

    public static final int rook = 0x7f0a0035;

    public static final int scarlettanager = 0x7f0a0036;

    public static final int swallow = 0x7f0a0037;

    public static final int toucan = 0x7f0a0038;

    public static final int vulture = 0x7f0a0039;

    public static final int wagtail = 0x7f0a003a;

    public static final int warbler = 0x7f0a003b;

    public static final int waxwing = 0x7f0a003c;

    public static final int willywagtail = 0x7f0a003d;

    public static final int woodpecker = 0x7f0a003e;

    public static final int wrong = 0x7f0a003f;

    public static final int zigzagcorrect = 0x7f0a0040;

    /**
     * Last and highest value; a new constant given the next value keeps every id distinct.
     */
    public static final int zigzagwrong = 0x7f0a0041;
}
