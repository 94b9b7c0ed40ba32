/*
 * Builds, in one static initializer, public static tables that other code reads by index. The
 * tables hold stroke rows for 26 uppercase glyphs at seven sizes, defined here, and these are
 * grouped with the digit and lowercase tables inherited from TracePathData into seven three-part
 * level groups. The class also holds letter strings, drawable ids, sizes, time limits, song names,
 * and store titles with package names. Single tables are created first, then wrapped into per-size
 * sets, then into level groups, so every outer array holds references to the same inner arrays.
 * Every field is mutable and shared, and the initializer runs once, on first use of the class.
 */
package app.birds;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

/**
 * Extends TracePathData so the static block can read the inherited digit and lowercase stroke
 * tables directly. The JVM initializes a superclass's statics before running a subclass's static
 * block, so those inherited tables are already assigned when the sets below wrap them. The class
 * keeps no instance state of its own; everything it adds is static and shared by every caller.
 */
public class TraceConfig extends TracePathData {
    /**
     * Nothing in this class assigns lastXPosition or lastYPosition, so both start at the default 0
     * and then hold whatever value other code last stored. Because they are static, one pair of
     * values is shared by every screen and every instance rather than kept per view.
     */
    public static int lastXPosition;
    public static int lastYPosition;
    public static String resourceUriPrefix;
    /**
     * cursorX, cursorY, boardWidth and boardHeight are shared mutable numbers that the static
     * block leaves at 0. Code that reads boardWidth or boardHeight before anything else has
     * written them gets 0 and has to guard any division or scaling by them.
     */
    public static int cursorX;
    public static int cursorY;
    public static int boardWidth;
    public static int boardHeight;
    /**
     * Starts false. Because the flag is static, a screen that sets it changes what every other
     * reader sees until something sets it back.
     */
    public static boolean sheetBackgroundEnabled;
    /**
     * Fixed at 1.5F by the static block. As a ratio, 300 divided by it gives 200 and 200
     * multiplied by it gives 300. It is a float, so results of those operations come back as float
     * values that callers may need to round.
     */
    public static float pictureAspectRatio;
    /**
     * Holds the 26 strings A to Z, with index 0 being A and index 25 being Z. upperAlphabet gets
     * the same contents in a separate array object, so writing into one leaves the other
     * unchanged.
     */
    public static String[] upperLetters;
    /**
     * Six drawable ids in the order item1, item2, item3, item6, item5, item4. Index 3 gives item6
     * and index 5 gives item4, so a caller indexing by position gets that order and not the
     * numeric one.
     */
    public static int[] galleryImages;
    /**
     * Has a single element, the galleryImages array itself. An array initializer stores the
     * reference, not a copy, so galleryImageSets[0][i] and galleryImages[i] always name the same
     * slot, and a write through either is seen through both.
     */
    public static int[][] galleryImageSets;
    /**
     * Twenty-six drawable ids in A-to-Z order. capitalLetterImages[i] therefore lines up with
     * upperLetters[i] and with the uppercase stroke table at index i of each uppercase stroke set.
     */
    public static int[] capitalLetterImages;
    /**
     * All three reserved sets are assigned empty outer arrays of length 0, not null. A length
     * check returns 0, a for-each loop does nothing, and any direct index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[][] reservedImageSets1;
    public static int[][] reservedImageSets2;
    public static int[][] reservedImageSets3;
    public static String[] upperAlphabet;
    /**
     * Holds the strings 1 to 20, so index i holds the text of the number i + 1; for example, index
     * 4 holds "5".
     */
    public static String[] numberLabels;
    /**
     * Holds the strings a to z in the same order as each lowercase stroke set. lowerAlphabet[i]
     * therefore names the table at index i of smallLowerStrokeSet and of the six other lowercase
     * sets.
     */
    public static String[] lowerAlphabet;
    /**
     * Six shared size values: 140, 360, 480, 720, 960 and 1440. From sizeSmall on, each step
     * multiplies by 4/3 or by 1.5 in turn: 360 × 4/3 = 480, 480 × 1.5 = 720, 720 × 4/3 = 960, 960
     * × 1.5 = 1440. sizeTiny is not part of that chain.
     */
    public static int sizeTiny;
    public static int sizeSmall;
    public static int sizeMedium;
    public static int sizeLarge;
    public static int sizeXLarge;
    public static int sizeXXLarge;
    /**
     * There is one int[][] stroke table per uppercase letter and size, and each inner row starts
     * with 0 or 1. In every table shown, a row starting with 0 has six entries and a row starting
     * with 1 has nine. Code reading a row has to branch on index 0 before touching indices 6 to 8,
     * or a six-entry row throws ArrayIndexOutOfBoundsException.
     */
    public static int[][] strokesSmallA;
    public static int[][] strokesSmallB;
    public static int[][] strokesSmallC;
    public static int[][] strokesSmallD;
    public static int[][] strokesSmallE;
    public static int[][] strokesSmallF;
    public static int[][] strokesSmallG;
    public static int[][] strokesSmallH;
    public static int[][] strokesSmallI;
    public static int[][] strokesSmallJ;
    public static int[][] strokesSmallK;
    public static int[][] strokesSmallL;
    public static int[][] strokesSmallM;
    public static int[][] strokesSmallN;
    public static int[][] strokesSmallO;
    public static int[][] strokesSmallP;
    public static int[][] strokesSmallQ;
    public static int[][] strokesSmallR;
    public static int[][] strokesSmallS;
    public static int[][] strokesSmallT;
    public static int[][] strokesSmallU;
    public static int[][] strokesSmallV;
    public static int[][] strokesSmallW;
    public static int[][] strokesSmallX;
    public static int[][] strokesSmallY;
    public static int[][] strokesSmallZ;
    /**
     * The Medium tables use the same row layout, row count and index-0 values as the Small tables,
     * but with larger values at indices 1 to 4.
     */
    public static int[][] strokesMediumA;
    public static int[][] strokesMediumB;
    public static int[][] strokesMediumC;
    public static int[][] strokesMediumD;
    public static int[][] strokesMediumE;
    public static int[][] strokesMediumF;
    public static int[][] strokesMediumG;
    public static int[][] strokesMediumH;
    public static int[][] strokesMediumI;
    public static int[][] strokesMediumJ;
    public static int[][] strokesMediumK;
    public static int[][] strokesMediumL;
    public static int[][] strokesMediumM;
    public static int[][] strokesMediumN;
    public static int[][] strokesMediumO;
    public static int[][] strokesMediumP;
    public static int[][] strokesMediumQ;
    public static int[][] strokesMediumR;
    public static int[][] strokesMediumS;
    public static int[][] strokesMediumT;
    public static int[][] strokesMediumU;
    public static int[][] strokesMediumV;
    public static int[][] strokesMediumW;
    public static int[][] strokesMediumX;
    public static int[][] strokesMediumY;
    public static int[][] strokesMediumZ;
    /**
     * The XLarge tables keep the per-letter row count and layout of the smaller sizes. They are
     * the third of the seven sizes by magnitude, with values in A's rows reaching 330.
     */
    public static int[][] strokesXLargeA;
    public static int[][] strokesXLargeB;
    public static int[][] strokesXLargeC;
    public static int[][] strokesXLargeD;
    public static int[][] strokesXLargeE;
    public static int[][] strokesXLargeF;
    public static int[][] strokesXLargeG;
    public static int[][] strokesXLargeH;
    public static int[][] strokesXLargeI;
    public static int[][] strokesXLargeJ;
    public static int[][] strokesXLargeK;
    public static int[][] strokesXLargeL;
    public static int[][] strokesXLargeM;
    public static int[][] strokesXLargeN;
    public static int[][] strokesXLargeO;
    public static int[][] strokesXLargeP;
    public static int[][] strokesXLargeQ;
    public static int[][] strokesXLargeR;
    public static int[][] strokesXLargeS;
    public static int[][] strokesXLargeT;
    public static int[][] strokesXLargeU;
    public static int[][] strokesXLargeV;
    public static int[][] strokesXLargeW;
    public static int[][] strokesXLargeX;
    public static int[][] strokesXLargeY;
    public static int[][] strokesXLargeZ;
    /**
     * The Huge tables follow the same per-letter row layout, with values in A's rows reaching 440.
     */
    public static int[][] strokesHugeA;
    public static int[][] strokesHugeB;
    public static int[][] strokesHugeC;
    public static int[][] strokesHugeD;
    public static int[][] strokesHugeE;
    public static int[][] strokesHugeF;
    public static int[][] strokesHugeG;
    public static int[][] strokesHugeH;
    public static int[][] strokesHugeI;
    public static int[][] strokesHugeJ;
    public static int[][] strokesHugeK;
    public static int[][] strokesHugeL;
    public static int[][] strokesHugeM;
    public static int[][] strokesHugeN;
    public static int[][] strokesHugeO;
    public static int[][] strokesHugeP;
    public static int[][] strokesHugeQ;
    public static int[][] strokesHugeR;
    public static int[][] strokesHugeS;
    public static int[][] strokesHugeT;
    public static int[][] strokesHugeU;
    public static int[][] strokesHugeV;
    public static int[][] strokesHugeW;
    public static int[][] strokesHugeX;
    public static int[][] strokesHugeY;
    public static int[][] strokesHugeZ;
    /**
     * The Giant tables follow the same per-letter row layout, with values in A's rows reaching
     * 660.
     */
    public static int[][] strokesGiantA;
    public static int[][] strokesGiantB;
    public static int[][] strokesGiantC;
    public static int[][] strokesGiantD;
    public static int[][] strokesGiantE;
    public static int[][] strokesGiantF;
    public static int[][] strokesGiantG;
    public static int[][] strokesGiantH;
    public static int[][] strokesGiantI;
    public static int[][] strokesGiantJ;
    public static int[][] strokesGiantK;
    public static int[][] strokesGiantL;
    public static int[][] strokesGiantM;
    public static int[][] strokesGiantN;
    public static int[][] strokesGiantO;
    public static int[][] strokesGiantP;
    public static int[][] strokesGiantQ;
    public static int[][] strokesGiantR;
    public static int[][] strokesGiantS;
    public static int[][] strokesGiantT;
    public static int[][] strokesGiantU;
    public static int[][] strokesGiantV;
    public static int[][] strokesGiantW;
    public static int[][] strokesGiantX;
    public static int[][] strokesGiantY;
    public static int[][] strokesGiantZ;
    /**
     * The XXLarge tables follow the same per-letter row layout, with values in A's rows reaching
     * 880.
     */
    public static int[][] strokesXXLargeA;
    public static int[][] strokesXXLargeB;
    public static int[][] strokesXXLargeC;
    public static int[][] strokesXXLargeD;
    public static int[][] strokesXXLargeE;
    public static int[][] strokesXXLargeF;
    public static int[][] strokesXXLargeG;
    public static int[][] strokesXXLargeH;
    public static int[][] strokesXXLargeI;
    public static int[][] strokesXXLargeJ;
    public static int[][] strokesXXLargeK;
    public static int[][] strokesXXLargeL;
    public static int[][] strokesXXLargeM;
    public static int[][] strokesXXLargeN;
    public static int[][] strokesXXLargeO;
    public static int[][] strokesXXLargeP;
    public static int[][] strokesXXLargeQ;
    public static int[][] strokesXXLargeR;
    public static int[][] strokesXXLargeS;
    public static int[][] strokesXXLargeT;
    public static int[][] strokesXXLargeU;
    public static int[][] strokesXXLargeV;
    public static int[][] strokesXXLargeW;
    public static int[][] strokesXXLargeX;
    public static int[][] strokesXXLargeY;
    public static int[][] strokesXXLargeZ;
    /**
     * Despite the name, the Large tables hold the biggest values of the seven sizes: A's first row
     * reaches 1320, above XXLarge's 880. These tables go into levelGroup7, the last group, not
     * into a middle one.
     */
    public static int[][] strokesLargeA;
    public static int[][] strokesLargeB;
    public static int[][] strokesLargeC;
    public static int[][] strokesLargeD;
    public static int[][] strokesLargeE;
    public static int[][] strokesLargeF;
    public static int[][] strokesLargeG;
    public static int[][] strokesLargeH;
    public static int[][] strokesLargeI;
    public static int[][] strokesLargeJ;
    public static int[][] strokesLargeK;
    public static int[][] strokesLargeL;
    public static int[][] strokesLargeM;
    public static int[][] strokesLargeN;
    public static int[][] strokesLargeO;
    public static int[][] strokesLargeP;
    public static int[][] strokesLargeQ;
    public static int[][] strokesLargeR;
    public static int[][] strokesLargeS;
    public static int[][] strokesLargeT;
    public static int[][] strokesLargeU;
    public static int[][] strokesLargeV;
    public static int[][] strokesLargeW;
    public static int[][] strokesLargeX;
    public static int[][] strokesLargeY;
    public static int[][] strokesLargeZ;
    /**
     * Each per-size uppercase set holds 26 tables, with index 0 for A and index 25 for Z. The sets
     * share the table arrays with the single strokes fields, so changing strokesSmallA[0][1] also
     * changes smallStrokeSet[0][0][1], and the reverse.
     */
    public static int[][][] smallStrokeSet;
    public static int[][][] mediumStrokeSet;
    public static int[][][] xlargeStrokeSet;
    public static int[][][] hugeStrokeSet;
    public static int[][][] giantStrokeSet;
    public static int[][][] xxlargeStrokeSet;
    public static int[][][] largeStrokeSet;
    /**
     * Each digit set holds ten tables taken from TracePathData, with index 0 for the …1 table and
     * index 9 for the …10 table. Their outer length is 10, not 26, so a loop sized by the
     * uppercase or lowercase length overruns them.
     */
    public static int[][][] smallNumberStrokeSet;
    public static int[][][] mediumNumberStrokeSet;
    public static int[][][] xlargeNumberStrokeSet;
    public static int[][][] hugeNumberStrokeSet;
    public static int[][][] giantNumberStrokeSet;
    public static int[][][] xxlargeNumberStrokeSet;
    public static int[][][] largeNumberStrokeSet;
    /**
     * Each lowercase set holds 26 tables taken from TracePathData, indexed like lowerAlphabet:
     * index 0 for a and index 25 for z.
     */
    public static int[][][] smallLowerStrokeSet;
    public static int[][][] mediumLowerStrokeSet;
    public static int[][][] xlargeLowerStrokeSet;
    public static int[][][] hugeLowerStrokeSet;
    public static int[][][] giantLowerStrokeSet;
    public static int[][][] xxlargeLowerStrokeSet;
    public static int[][][] largeLowerStrokeSet;
    /**
     * There are seven level groups, each holding the three sets of one size at fixed positions: 0
     * for uppercase, 1 for digits and 2 for lowercase. For any group, [0].length and [2].length
     * are 26 while [1].length is 10. Going from levelGroup1 to levelGroup7, the values inside the
     * tables grow from Small up to Large.
     */
    public static int[][][][] levelGroup1;
    public static int[][][][] levelGroup2;
    public static int[][][][] levelGroup3;
    public static int[][][][] levelGroup4;
    public static int[][][][] levelGroup5;
    public static int[][][][] levelGroup6;
    public static int[][][][] levelGroup7;
    /**
     * Seven values, as many as there are level groups; only indices 0 to 6 are valid.
     */
    public static int[] timeLimits;
    /**
     * Ten names in lower case with underscores and no file extension. Any lookup by name has to
     * match these strings exactly, including the leading digits of the last one.
     */
    public static String[] songNames;
    /**
     * Store titles: one general heading plus 24 app titles, each assigned a fixed string once in
     * the static block and not changed by this class afterwards.
     */
    public static String allAppsTitle;
    public static String chalkOutTitle;
    public static String aForAppleTitle;
    public static String numeroTitle;
    public static String bodyPartsTitle;
    public static String veggieTitle;
    public static String fruitTitle;
    public static String animalTitle;
    public static String birdTitle;
    public static String sportsTitle;
    public static String transportTitle;
    public static String colorsTitle;
    public static String shapesTitle;
    public static String geographyTitle;
    public static String babyAnimalTitle;
    public static String occupationTitle;
    public static String musicTitle;
    public static String flowerTitle;
    public static String countriesTitle;
    public static String alphabetsTitle;
    public static String alphaPaintTitle;
    public static String numbersTitle;
    public static String playSchoolTitle;
    public static String playSchool2Title;
    public static String balloonsTitle;
    /**
     * A drawable id assigned once in the static block.
     */
    public static int poweredByIcon;
    /**
     * Twenty-four drawable ids numbered 1 to 10 and 12 to 25. There is no moreAppIcon11, so code
     * that builds names or positions from a running count has to step over 11.
     */
    public static int moreAppIcon1;
    public static int moreAppIcon2;
    public static int moreAppIcon3;
    public static int moreAppIcon4;
    public static int moreAppIcon5;
    public static int moreAppIcon6;
    public static int moreAppIcon7;
    public static int moreAppIcon8;
    public static int moreAppIcon9;
    public static int moreAppIcon10;
    public static int moreAppIcon12;
    public static int moreAppIcon13;
    public static int moreAppIcon14;
    public static int moreAppIcon15;
    public static int moreAppIcon16;
    public static int moreAppIcon17;
    public static int moreAppIcon18;
    public static int moreAppIcon19;
    public static int moreAppIcon20;
    public static int moreAppIcon21;
    public static int moreAppIcon22;
    public static int moreAppIcon23;
    public static int moreAppIcon24;
    public static int moreAppIcon25;
    /**
     * A fixed identifier string assigned once in the static block and shared as-is by every
     * reader.
     */
    public static String storeDeveloperId;
    /**
     * Twenty-four package-name strings, one for each app title field of the same name. Each has a
     * paid counterpart below that is the same string with .paid appended.
     */
    public static String chalkOutPackage;
    public static String aForApplePackage;
    public static String numerouKnowPackage;
    public static String bodyPartsPackage;
    public static String veggiePointPackage;
    public static String fruitStallPackage;
    public static String animalZonePackage;
    public static String birdCenterPackage;
    public static String beSportyPackage;
    public static String transExpoPackage;
    public static String coloroidPackage;
    public static String arcKidPackage;
    public static String contiOceanPackage;
    public static String animalBabyPackage;
    public static String iWannaBePackage;
    public static String musiKidPackage;
    public static String flowerWorldPackage;
    public static String cccPackage;
    public static String alphabetsPackage;
    public static String alphaPaintPackage;
    public static String numbersPackage;
    public static String playSchoolPackage;
    public static String playSchool2Package;
    public static String balloonsPackage;
    /**
     * Twenty-four paid drawable ids, numbered the same way as the free ones: 1 to 10, then 12 to
     * 25, with no paidAppIcon11.
     */
    public static int paidAppIcon1;
    public static int paidAppIcon2;
    public static int paidAppIcon3;
    public static int paidAppIcon4;
    public static int paidAppIcon5;
    public static int paidAppIcon6;
    public static int paidAppIcon7;
    public static int paidAppIcon8;
    public static int paidAppIcon9;
    public static int paidAppIcon10;
    public static int paidAppIcon12;
    public static int paidAppIcon13;
    public static int paidAppIcon14;
    public static int paidAppIcon15;
    public static int paidAppIcon16;
    public static int paidAppIcon17;
    public static int paidAppIcon18;
    public static int paidAppIcon19;
    public static int paidAppIcon20;
    public static int paidAppIcon21;
    public static int paidAppIcon22;
    public static int paidAppIcon23;
    public static int paidAppIcon24;
    public static int paidAppIcon25;
    /**
     * Each paid package equals its free counterpart plus the suffix .paid. When a free package
     * name changes, the paid field has to be updated to match.
     */
    public static String chalkOutPaidPackage;
    public static String aForApplePaidPackage;
    public static String numerouKnowPaidPackage;
    public static String bodyPartsPaidPackage;
    public static String veggiePointPaidPackage;
    public static String fruitStallPaidPackage;
    public static String animalZonePaidPackage;
    public static String birdCenterPaidPackage;
    public static String beSportyPaidPackage;
    public static String transExpoPaidPackage;
    public static String coloroidPaidPackage;
    public static String arcKidPaidPackage;
    public static String contiOceanPaidPackage;
    public static String animalBabyPaidPackage;
    public static String iWannaBePaidPackage;
    public static String musiKidPaidPackage;
    public static String flowerWorldPaidPackage;
    public static String cccPaidPackage;
    public static String alphabetsPaidPackage;
    public static String alphaPaintPaidPackage;
    public static String numbersPaidPackage;
    public static String playSchoolPaidPackage;
    public static String playSchool2PaidPackage;
    public static String balloonsPaidPackage;
    /**
     * Message text assigned once; the string itself states that every listed app is already
     * installed.
     */
    public static String allAppsInstalledMessage;

    static {
        // The static block runs when the class is first initialized, and this first step calls
        // PreSchoolActivity.getInstance() at once. So the first use of TraceConfig must come after
        // that call can return an object. A null result makes getPackageName() throw
        // NullPointerException, which the JVM wraps in ExceptionInInitializerError, and later uses
        // of TraceConfig in that process then fail with NoClassDefFoundError.
        TraceConfig.resourceUriPrefix = "android.resource://" + PreSchoolActivity.getInstance().getPackageName() + "/";
        // These repeat the defaults Java already gives static fields: 0, and false for
        // sheetBackgroundEnabled. Nothing in this class writes them before this block runs, so they
        // only restate the starting values.
        TraceConfig.cursorX = 0;
        TraceConfig.cursorY = 0;
        TraceConfig.boardWidth = 0;
        TraceConfig.boardHeight = 0;
        TraceConfig.sheetBackgroundEnabled = false;
        // A float literal, so division by it stays in floating point; for example, 600 / 1.5F is
        // 400.0F.
        TraceConfig.pictureAspectRatio = 1.5F;
        // A fresh array literal. upperAlphabet is filled with the same letters as a separate
        // object further down, so the two are equal in content but are not the same array.
        TraceConfig.upperLetters = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
        // The order here is item1, item2, item3, item6, item5, item4. Anything that depends on
        // gallery position, such as matching labels or click handlers, follows this order, so
        // swapping entries changes which image each index shows.
        TraceConfig.galleryImages = new int[]{R.drawable.home_gallery_item1, R.drawable.home_gallery_item2, R.drawable.home_gallery_item3, R.drawable.home_gallery_item6, R.drawable.home_gallery_item5, R.drawable.home_gallery_item4};
        // Wraps the existing array rather than copying it, so galleryImageSets.length is 1 and
        // galleryImageSets[0] is galleryImages itself.
        TraceConfig.galleryImageSets = new int[][]{TraceConfig.galleryImages};
        // Must keep 26 entries in A-to-Z order. Inserting or dropping one shifts every later
        // letter out of line with upperLetters and with the uppercase stroke sets, which are
        // indexed the same way.
        TraceConfig.capitalLetterImages = new int[]{R.drawable.caps_a, R.drawable.caps_b, R.drawable.caps_c, R.drawable.caps_d, R.drawable.caps_e, R.drawable.caps_f, R.drawable.caps_g, R.drawable.caps_h, R.drawable.caps_i, R.drawable.caps_j, R.drawable.caps_k, R.drawable.caps_l, R.drawable.caps_m, R.drawable.caps_n, R.drawable.caps_o, R.drawable.caps_p, R.drawable.caps_q, R.drawable.caps_r, R.drawable.caps_s, R.drawable.caps_t, R.drawable.caps_u, R.drawable.caps_v, R.drawable.caps_w, R.drawable.caps_x, R.drawable.caps_y, R.drawable.caps_z};
        // Empty outer arrays give callers a non-null value whose length is 0. Iterating over them
        // is a no-op, but reading reservedImageSets1[0] throws.
        TraceConfig.reservedImageSets1 = new int[0][];
        TraceConfig.reservedImageSets2 = new int[0][];
        TraceConfig.reservedImageSets3 = new int[0][];
        // The same letters as upperLetters, built again as its own array, so reassigning an
        // element of upperAlphabet does not affect upperLetters.
        TraceConfig.upperAlphabet = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
        // This has 20 labels, but each number stroke set has only 10 tables. Only indices 0 to 9
        // line up with a stroke table; indices 10 to 19 index past the end of any number stroke
        // set.
        TraceConfig.numberLabels = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20"};
        // Lowercase letters whose order has to match the 26 lowercase stroke sets built below.
        TraceConfig.lowerAlphabet = new String[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"};
        // 140 fits none of the 4/3 or 1.5 steps that link the five larger values: 360 × 4/3 = 480,
        // 480 × 1.5 = 720, 720 × 4/3 = 960, and 960 × 1.5 = 1440.
        TraceConfig.sizeTiny = 140;
        TraceConfig.sizeSmall = 360;
        TraceConfig.sizeMedium = 480;
        TraceConfig.sizeLarge = 720;
        TraceConfig.sizeXLarge = 960;
        TraceConfig.sizeXXLarge = 1440;
        // Uppercase letter stroke tables, one table per glyph size
        TraceConfig.strokesSmallA = new int[][]{{0, 20, 120, 60, 20, 10}, {0, 60, 20, 100, 120, 10}, {0, 35, 85, 85, 85, 10}};
        // B has six rows that alternate between six and nine entries. Its first four rows are
        // identical to the whole P table and to the first four rows of R, so editing one of those
        // rows in B alone makes the three letters differ there.
        TraceConfig.strokesSmallB = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 35, 20, 60, 20, 5}, {1, 60, 20, 60, 70, 15, 270, 0, 180}, {0, 60, 70, 35, 70, 5}, {1, 60, 70, 60, 120, 15, 270, 0, 180}, {0, 60, 120, 35, 120, 5}};
        // C has three rows of nine, six and nine entries. Each row's pair at indices 3 and 4
        // equals the next row's pair at indices 1 and 2: 35, 45 and then 35, 95. The same three
        // rows open G, O and Q.
        TraceConfig.strokesSmallC = new int[][]{{1, 85, 45, 35, 45, 15, 360, 1, 180}, {0, 35, 45, 35, 95, 10}, {1, 35, 95, 85, 95, 15, 180, 1, 180}};
        // D's first two rows equal B's first two. Its third row equals B's third except that the
        // last entry is 90 instead of 180. Its fourth row ends with the pair 85, 95 that starts
        // the fifth.
        TraceConfig.strokesSmallD = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 35, 20, 60, 20, 5}, {1, 60, 20, 60, 70, 15, 270, 0, 90}, {0, 85, 45, 85, 95, 10}, {1, 85, 95, 35, 95, 15, 0, 0, 90}, {0, 60, 120, 35, 120, 5}};
        // E has four six-entry rows. Its first row, 0, 35, 20, 35, 120, 10, also opens B, D, F, H,
        // K, L, P and R in this size.
        TraceConfig.strokesSmallE = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 35, 20, 85, 20, 10}, {0, 35, 70, 70, 70, 10}, {0, 35, 120, 85, 120, 10}};
        // F equals E without E's last row, with one more difference: the second row ends in 5
        // here, where E has 10.
        TraceConfig.strokesSmallF = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 35, 20, 85, 20, 5}, {0, 35, 70, 70, 70, 10}};
        // G is C's three rows followed by two six-entry rows ending in 5. The fourth row's closing
        // pair 85, 70 is the fifth row's opening pair.
        TraceConfig.strokesSmallG = new int[][]{{1, 85, 45, 35, 45, 15, 360, 1, 180}, {0, 35, 45, 35, 95, 10}, {1, 35, 95, 85, 95, 15, 180, 1, 180}, {0, 85, 95, 85, 70, 5}, {0, 85, 70, 60, 70, 5}};
        // The first two rows of H differ only at indices 1 and 3 (35 against 85). The third row
        // spans 35 to 85 at indices 1 and 3, with 70 at both indices 2 and 4.
        TraceConfig.strokesSmallH = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 85, 20, 85, 120, 10}, {0, 35, 70, 85, 70, 10}};
        TraceConfig.strokesSmallI = new int[][]{{0, 60, 20, 60, 120, 10}};
        // J's second row starts with the pair 85, 95 that ends its first row. That second row
        // matches D's fifth row except for its last entry, 180 instead of 90.
        TraceConfig.strokesSmallJ = new int[][]{{0, 85, 20, 85, 95, 10}, {1, 85, 95, 35, 95, 15, 0, 0, 180}};
        // In K, the second row ends with the pair 35, 70, which is where the third row starts.
        TraceConfig.strokesSmallK = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 85, 20, 35, 70, 10}, {0, 35, 70, 85, 120, 10}};
        // L has two rows linked by the pair 35, 120, which ends the first row and starts the
        // second.
        TraceConfig.strokesSmallL = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 35, 120, 85, 120, 10}};
        // M has four rows, each starting on the previous row's closing pair: 20, 20, then 60, 120,
        // then 100, 20. W in this size is the same table with indices 2 and 4 swapped in every
        // row; for example, M's 20, 120, 20, 20 becomes W's 20, 20, 20, 120.
        TraceConfig.strokesSmallM = new int[][]{{0, 20, 120, 20, 20, 10}, {0, 20, 20, 60, 120, 10}, {0, 60, 120, 100, 20, 10}, {0, 100, 20, 100, 120, 10}};
        // N has three rows joined end to start through the pairs 35, 20 and 85, 120.
        TraceConfig.strokesSmallN = new int[][]{{0, 35, 120, 35, 20, 10}, {0, 35, 20, 85, 120, 10}, {0, 85, 120, 85, 20, 10}};
        // O is C's three rows plus a fourth row that starts on the third row's closing pair 85,
        // 95.
        TraceConfig.strokesSmallO = new int[][]{{1, 85, 45, 35, 45, 15, 360, 1, 180}, {0, 35, 45, 35, 95, 10}, {1, 35, 95, 85, 95, 15, 180, 1, 180}, {0, 85, 95, 85, 45, 5}};
        // P is exactly the first four rows of B, and R begins with the same four rows.
        TraceConfig.strokesSmallP = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 35, 20, 60, 20, 5}, {1, 60, 20, 60, 70, 15, 270, 0, 180}, {0, 60, 70, 35, 70, 5}};
        // Q is the whole O table plus one extra six-entry row ending in 5.
        TraceConfig.strokesSmallQ = new int[][]{{1, 85, 45, 35, 45, 15, 360, 1, 180}, {0, 35, 45, 35, 95, 10}, {1, 35, 95, 85, 95, 15, 180, 1, 180}, {0, 85, 95, 85, 45, 5}, {0, 60, 95, 85, 120, 5}};
        // R is the four P rows plus two more. The fifth row is a nine-entry row whose last entry
        // is 90, and the sixth is a short row ending in 5.
        TraceConfig.strokesSmallR = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 35, 20, 60, 20, 5}, {1, 60, 20, 60, 70, 15, 270, 0, 180}, {0, 60, 70, 35, 70, 5}, {1, 50, 70, 50, 120, 15, 270, 0, 90}, {0, 75, 95, 75, 120, 5}};
        // S has only two rows, both with nine entries. The first matches C's first row except for
        // the last entry, 270 instead of 180. The second matches B's fifth row except for the same
        // change.
        TraceConfig.strokesSmallS = new int[][]{{1, 85, 45, 35, 45, 15, 360, 1, 270}, {1, 60, 70, 60, 120, 15, 270, 0, 270}};
        // T has two independent rows: one fixed at 20 at indices 2 and 4, and one fixed at 60 at
        // indices 1 and 3.
        TraceConfig.strokesSmallT = new int[][]{{0, 35, 20, 85, 20, 10}, {0, 60, 20, 60, 120, 10}};
        // U's middle row is identical to C's third row. The three rows join through the pairs 35,
        // 95 and 85, 95.
        TraceConfig.strokesSmallU = new int[][]{{0, 35, 20, 35, 95, 10}, {1, 35, 95, 85, 95, 15, 180, 1, 180}, {0, 85, 95, 85, 20, 10}};
        // V has two rows joined at the pair 60, 120.
        TraceConfig.strokesSmallV = new int[][]{{0, 35, 20, 60, 120, 10}, {0, 60, 120, 85, 20, 10}};
        // W in this size is M with indices 2 and 4 swapped in each row, so changing one of the two
        // letters without the other breaks that mirror.
        TraceConfig.strokesSmallW = new int[][]{{0, 20, 20, 20, 120, 10}, {0, 20, 120, 60, 20, 10}, {0, 60, 20, 100, 120, 10}, {0, 100, 120, 100, 20, 10}};
        // X has two rows that share no pair of values; each starts at 20 and ends at 120 at
        // indices 2 and 4.
        TraceConfig.strokesSmallX = new int[][]{{0, 35, 20, 85, 120, 10}, {0, 85, 20, 35, 120, 10}};
        // In Y, the first two rows both end with the pair 60, 70, and the third row starts there.
        TraceConfig.strokesSmallY = new int[][]{{0, 35, 20, 60, 70, 10}, {0, 85, 20, 60, 70, 10}, {0, 60, 70, 60, 120, 10}};
        // Z has three rows joined end to start through the pairs 85, 20 and 35, 120.
        TraceConfig.strokesSmallZ = new int[][]{{0, 35, 20, 85, 20, 10}, {0, 85, 20, 35, 120, 10}, {0, 35, 120, 85, 120, 10}};
        // Compared with Small, A's first row goes from 20, 120, 60, 20 to 20, 220, 100, 20: the
        // first value stays the same while the others grow, so Medium is not one fixed multiple of
        // Small.
        TraceConfig.strokesMediumA = new int[][]{{0, 20, 220, 100, 20, 10}, {0, 100, 20, 180, 220, 10}, {0, 50, 145, 150, 145, 10}};
        // As in Small, B's first four rows reappear as all of P and as the start of R. In this
        // size the shared pairs run from 45, 20 through 105, 120.
        TraceConfig.strokesMediumB = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 45, 20, 105, 20, 5}, {1, 105, 20, 105, 120, 15, 270, 0, 180}, {0, 105, 120, 45, 120, 5}, {1, 105, 120, 105, 220, 15, 270, 0, 180}, {0, 105, 220, 45, 220, 5}};
        TraceConfig.strokesMediumC = new int[][]{{1, 155, 75, 45, 75, 15, 360, 1, 180}, {0, 45, 75, 45, 165, 10}, {1, 45, 165, 155, 165, 15, 180, 1, 180}};
        TraceConfig.strokesMediumD = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 45, 20, 105, 20, 5}, {1, 105, 20, 105, 120, 15, 270, 0, 90}, {0, 155, 75, 155, 165, 10}, {1, 155, 165, 45, 165, 15, 0, 0, 90}, {0, 105, 220, 45, 220, 5}};
        TraceConfig.strokesMediumE = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 45, 20, 155, 20, 10}, {0, 45, 120, 130, 120, 10}, {0, 45, 220, 155, 220, 10}};
        TraceConfig.strokesMediumF = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 45, 20, 155, 20, 5}, {0, 45, 120, 130, 120, 10}};
        TraceConfig.strokesMediumG = new int[][]{{1, 155, 75, 45, 75, 15, 360, 1, 180}, {0, 45, 75, 45, 165, 10}, {1, 45, 165, 155, 165, 15, 180, 1, 180}, {0, 155, 165, 155, 145, 5}, {0, 155, 145, 105, 145, 5}};
        TraceConfig.strokesMediumH = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 155, 20, 155, 220, 10}, {0, 45, 120, 155, 120, 10}};
        TraceConfig.strokesMediumI = new int[][]{{0, 100, 20, 100, 220, 10}};
        TraceConfig.strokesMediumJ = new int[][]{{0, 155, 20, 155, 165, 10}, {1, 155, 165, 45, 165, 15, 0, 0, 180}};
        TraceConfig.strokesMediumK = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 155, 20, 45, 120, 10}, {0, 45, 120, 155, 220, 10}};
        TraceConfig.strokesMediumL = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 45, 220, 155, 220, 10}};
        // The swap rule with W also holds here. M's first row 20, 220, 20, 20 becomes W's 20, 20,
        // 20, 220, and the same goes for its other three rows.
        TraceConfig.strokesMediumM = new int[][]{{0, 20, 220, 20, 20, 10}, {0, 20, 20, 100, 220, 10}, {0, 100, 220, 180, 20, 10}, {0, 180, 20, 180, 220, 10}};
        TraceConfig.strokesMediumN = new int[][]{{0, 45, 220, 45, 20, 10}, {0, 45, 20, 155, 220, 10}, {0, 155, 220, 155, 20, 10}};
        TraceConfig.strokesMediumO = new int[][]{{1, 155, 75, 45, 75, 15, 360, 1, 180}, {0, 45, 75, 45, 165, 10}, {1, 45, 165, 155, 165, 15, 180, 1, 180}, {0, 155, 165, 155, 75, 5}};
        TraceConfig.strokesMediumP = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 45, 20, 105, 20, 5}, {1, 105, 20, 105, 120, 15, 270, 0, 180}, {0, 105, 120, 45, 120, 5}};
        TraceConfig.strokesMediumQ = new int[][]{{1, 155, 75, 45, 75, 15, 360, 1, 180}, {0, 45, 75, 45, 165, 10}, {1, 45, 165, 155, 165, 15, 180, 1, 180}, {0, 155, 165, 155, 75, 5}, {0, 100, 165, 155, 220, 5}};
        TraceConfig.strokesMediumR = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 45, 20, 105, 20, 5}, {1, 105, 20, 105, 120, 15, 270, 0, 180}, {0, 105, 120, 45, 120, 5}, {1, 90, 120, 90, 220, 15, 270, 0, 90}, {0, 140, 170, 140, 220, 5}};
        // S again has two nine-entry rows ending in 270 at index 8, like the Small S table, where
        // C and O use 180.
        TraceConfig.strokesMediumS = new int[][]{{1, 155, 70, 55, 70, 15, 360, 1, 270}, {1, 100, 120, 100, 220, 15, 270, 0, 270}};
        TraceConfig.strokesMediumT = new int[][]{{0, 45, 20, 155, 20, 10}, {0, 100, 20, 100, 220, 10}};
        TraceConfig.strokesMediumU = new int[][]{{0, 45, 20, 45, 165, 10}, {1, 45, 165, 155, 165, 15, 180, 1, 180}, {0, 155, 165, 155, 20, 10}};
        TraceConfig.strokesMediumV = new int[][]{{0, 45, 20, 100, 220, 10}, {0, 100, 220, 155, 20, 10}};
        TraceConfig.strokesMediumW = new int[][]{{0, 20, 20, 20, 220, 10}, {0, 20, 220, 100, 20, 10}, {0, 100, 20, 180, 220, 10}, {0, 180, 220, 180, 20, 10}};
        TraceConfig.strokesMediumX = new int[][]{{0, 45, 20, 155, 220, 10}, {0, 155, 20, 45, 220, 10}};
        TraceConfig.strokesMediumY = new int[][]{{0, 45, 20, 100, 120, 10}, {0, 155, 20, 100, 120, 10}, {0, 100, 120, 100, 220, 10}};
        TraceConfig.strokesMediumZ = new int[][]{{0, 45, 20, 155, 20, 10}, {0, 155, 20, 45, 220, 10}, {0, 45, 220, 155, 220, 10}};
        // A's first row continues growing across the larger sizes: 30, 330, 150, 30 here, then 40,
        // 440, 200, 40 (Huge), 60, 660, 300, 60 (Giant), 80, 880, 400, 80 (XXLarge) and 120, 1320,
        // 600, 120 (Large). The 10 at index 5 stays the same in all of them.
        TraceConfig.strokesXLargeA = new int[][]{{0, 30, 330, 150, 30, 10}, {0, 150, 30, 270, 330, 10}, {0, 75, 220, 225, 220, 10}};
        TraceConfig.strokesXLargeB = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 70, 30, 155, 30, 5}, {1, 155, 30, 155, 180, 15, 270, 0, 180}, {0, 155, 180, 70, 180, 5}, {1, 155, 180, 155, 330, 15, 270, 0, 180}, {0, 155, 330, 70, 330, 5}};
        TraceConfig.strokesXLargeC = new int[][]{{1, 230, 110, 70, 110, 15, 360, 1, 180}, {0, 70, 110, 70, 250, 10}, {1, 70, 250, 230, 250, 15, 180, 1, 180}};
        TraceConfig.strokesXLargeD = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 70, 30, 155, 30, 5}, {1, 155, 30, 155, 180, 15, 270, 0, 90}, {0, 230, 110, 230, 250, 10}, {1, 230, 250, 70, 250, 15, 0, 0, 90}, {0, 155, 330, 70, 330, 5}};
        TraceConfig.strokesXLargeE = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 70, 30, 230, 30, 10}, {0, 70, 180, 195, 180, 10}, {0, 70, 330, 230, 330, 10}};
        TraceConfig.strokesXLargeF = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 70, 30, 230, 30, 5}, {0, 70, 180, 195, 180, 10}};
        TraceConfig.strokesXLargeG = new int[][]{{1, 230, 110, 70, 110, 15, 360, 1, 180}, {0, 70, 110, 70, 250, 10}, {1, 70, 250, 230, 250, 15, 180, 1, 180}, {0, 230, 250, 230, 215, 5}, {0, 230, 215, 155, 215, 5}};
        TraceConfig.strokesXLargeH = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 230, 30, 230, 330, 10}, {0, 70, 180, 230, 180, 10}};
        TraceConfig.strokesXLargeI = new int[][]{{0, 150, 30, 150, 330, 10}};
        TraceConfig.strokesXLargeJ = new int[][]{{0, 230, 30, 230, 250, 10}, {1, 230, 250, 70, 250, 15, 0, 0, 180}};
        TraceConfig.strokesXLargeK = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 230, 30, 70, 180, 10}, {0, 70, 180, 230, 330, 10}};
        TraceConfig.strokesXLargeL = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 70, 330, 230, 330, 10}};
        TraceConfig.strokesXLargeM = new int[][]{{0, 30, 330, 30, 30, 10}, {0, 30, 30, 150, 330, 10}, {0, 150, 330, 270, 30, 10}, {0, 270, 30, 270, 330, 10}};
        TraceConfig.strokesXLargeN = new int[][]{{0, 70, 330, 70, 30, 10}, {0, 70, 30, 230, 330, 10}, {0, 230, 330, 230, 30, 10}};
        TraceConfig.strokesXLargeO = new int[][]{{1, 230, 110, 70, 110, 15, 360, 1, 180}, {0, 70, 110, 70, 250, 10}, {1, 70, 250, 230, 250, 15, 180, 1, 180}, {0, 230, 250, 230, 110, 5}};
        TraceConfig.strokesXLargeP = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 70, 30, 155, 30, 5}, {1, 155, 30, 155, 180, 15, 270, 0, 180}, {0, 155, 180, 70, 180, 5}};
        TraceConfig.strokesXLargeQ = new int[][]{{1, 230, 110, 70, 110, 15, 360, 1, 180}, {0, 70, 110, 70, 250, 10}, {1, 70, 250, 230, 250, 15, 180, 1, 180}, {0, 230, 250, 230, 110, 5}, {0, 150, 250, 230, 330, 5}};
        TraceConfig.strokesXLargeR = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 70, 30, 155, 30, 5}, {1, 155, 30, 155, 180, 15, 270, 0, 180}, {0, 155, 180, 70, 180, 5}, {1, 135, 180, 135, 330, 15, 270, 0, 90}, {0, 210, 255, 210, 330, 5}};
        TraceConfig.strokesXLargeS = new int[][]{{1, 230, 105, 80, 105, 15, 360, 1, 270}, {1, 155, 180, 155, 330, 15, 270, 0, 270}};
        TraceConfig.strokesXLargeT = new int[][]{{0, 70, 30, 230, 30, 10}, {0, 150, 30, 150, 330, 10}};
        TraceConfig.strokesXLargeU = new int[][]{{0, 70, 30, 70, 250, 10}, {1, 70, 250, 230, 250, 15, 180, 1, 180}, {0, 230, 250, 230, 30, 10}};
        TraceConfig.strokesXLargeV = new int[][]{{0, 70, 30, 150, 330, 10}, {0, 150, 330, 230, 30, 10}};
        TraceConfig.strokesXLargeW = new int[][]{{0, 30, 20, 30, 330, 10}, {0, 30, 330, 150, 30, 10}, {0, 150, 30, 270, 330, 10}, {0, 270, 330, 270, 30, 10}};
        TraceConfig.strokesXLargeX = new int[][]{{0, 70, 30, 230, 330, 10}, {0, 230, 30, 70, 330, 10}};
        TraceConfig.strokesXLargeY = new int[][]{{0, 70, 30, 150, 180, 10}, {0, 230, 30, 150, 180, 10}, {0, 150, 180, 150, 330, 10}};
        TraceConfig.strokesXLargeZ = new int[][]{{0, 70, 30, 230, 30, 10}, {0, 230, 30, 70, 330, 10}, {0, 70, 330, 230, 330, 10}};
        // Huge A's rows keep A's shape; the first two rows join at the pair 200, 40, and the third
        // is separate.
        TraceConfig.strokesHugeA = new int[][]{{0, 40, 440, 200, 40, 10}, {0, 200, 40, 360, 440, 10}, {0, 100, 290, 300, 290, 10}};
        TraceConfig.strokesHugeB = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 90, 40, 210, 40, 5}, {1, 210, 40, 210, 240, 15, 270, 0, 180}, {0, 210, 240, 90, 240, 5}, {1, 210, 240, 210, 440, 15, 270, 0, 180}, {0, 210, 440, 90, 440, 5}};
        TraceConfig.strokesHugeC = new int[][]{{1, 310, 150, 90, 150, 15, 360, 1, 180}, {0, 90, 150, 90, 330, 10}, {1, 90, 330, 310, 330, 15, 180, 1, 180}};
        TraceConfig.strokesHugeD = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 90, 40, 210, 40, 5}, {1, 210, 40, 210, 240, 15, 270, 0, 90}, {0, 310, 150, 310, 330, 10}, {1, 310, 330, 90, 330, 15, 0, 0, 90}, {0, 210, 440, 90, 440, 5}};
        TraceConfig.strokesHugeE = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 90, 40, 310, 40, 10}, {0, 90, 240, 260, 240, 10}, {0, 90, 440, 310, 440, 10}};
        TraceConfig.strokesHugeF = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 90, 40, 310, 40, 5}, {0, 90, 240, 260, 240, 10}};
        TraceConfig.strokesHugeG = new int[][]{{1, 310, 150, 90, 150, 15, 360, 1, 180}, {0, 90, 150, 90, 330, 10}, {1, 90, 330, 310, 330, 15, 180, 1, 180}, {0, 310, 330, 310, 290, 5}, {0, 310, 290, 210, 290, 5}};
        TraceConfig.strokesHugeH = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 310, 40, 310, 440, 10}, {0, 90, 240, 310, 240, 10}};
        TraceConfig.strokesHugeI = new int[][]{{0, 200, 40, 200, 440, 10}};
        TraceConfig.strokesHugeJ = new int[][]{{0, 310, 40, 310, 330, 10}, {1, 310, 330, 90, 330, 15, 0, 0, 180}};
        TraceConfig.strokesHugeK = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 310, 40, 90, 240, 10}, {0, 90, 240, 310, 440, 10}};
        TraceConfig.strokesHugeL = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 90, 440, 310, 440, 10}};
        TraceConfig.strokesHugeM = new int[][]{{0, 40, 440, 40, 40, 10}, {0, 40, 40, 200, 440, 10}, {0, 200, 440, 360, 40, 10}, {0, 360, 40, 360, 440, 10}};
        TraceConfig.strokesHugeN = new int[][]{{0, 90, 440, 90, 40, 10}, {0, 90, 40, 310, 440, 10}, {0, 310, 440, 310, 40, 10}};
        TraceConfig.strokesHugeO = new int[][]{{1, 310, 150, 90, 150, 15, 360, 1, 180}, {0, 90, 150, 90, 330, 10}, {1, 90, 330, 310, 330, 15, 180, 1, 180}, {0, 310, 330, 310, 150, 5}};
        TraceConfig.strokesHugeP = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 90, 40, 210, 40, 5}, {1, 210, 40, 210, 240, 15, 270, 0, 180}, {0, 210, 240, 90, 240, 5}};
        TraceConfig.strokesHugeQ = new int[][]{{1, 310, 150, 90, 150, 15, 360, 1, 180}, {0, 90, 150, 90, 330, 10}, {1, 90, 330, 310, 330, 15, 180, 1, 180}, {0, 310, 330, 310, 150, 5}, {0, 200, 330, 310, 440, 5}};
        TraceConfig.strokesHugeR = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 90, 40, 210, 40, 5}, {1, 210, 40, 210, 240, 15, 270, 0, 180}, {0, 210, 240, 90, 240, 5}, {1, 180, 240, 180, 440, 15, 270, 0, 90}, {0, 280, 340, 280, 440, 5}};
        TraceConfig.strokesHugeS = new int[][]{{1, 310, 140, 110, 140, 15, 360, 1, 270}, {1, 200, 240, 200, 440, 15, 270, 0, 270}};
        TraceConfig.strokesHugeT = new int[][]{{0, 90, 40, 310, 40, 10}, {0, 200, 40, 200, 440, 10}};
        TraceConfig.strokesHugeU = new int[][]{{0, 90, 40, 90, 330, 10}, {1, 90, 330, 310, 330, 15, 180, 1, 180}, {0, 310, 330, 310, 40, 10}};
        TraceConfig.strokesHugeV = new int[][]{{0, 90, 40, 200, 440, 10}, {0, 200, 440, 310, 40, 10}};
        TraceConfig.strokesHugeW = new int[][]{{0, 40, 40, 40, 440, 10}, {0, 40, 440, 200, 40, 10}, {0, 200, 40, 360, 440, 10}, {0, 360, 440, 360, 40, 10}};
        TraceConfig.strokesHugeX = new int[][]{{0, 90, 40, 310, 440, 10}, {0, 310, 40, 90, 440, 10}};
        TraceConfig.strokesHugeY = new int[][]{{0, 90, 40, 200, 240, 10}, {0, 310, 40, 200, 240, 10}, {0, 200, 240, 200, 440, 10}};
        TraceConfig.strokesHugeZ = new int[][]{{0, 90, 40, 310, 40, 10}, {0, 310, 40, 90, 440, 10}, {0, 90, 440, 310, 440, 10}};
        // Giant A's first two rows join at 300, 60. The third row, at 150 and 450 on indices 1 and
        // 3, is not linked to them.
        TraceConfig.strokesGiantA = new int[][]{{0, 60, 660, 300, 60, 10}, {0, 300, 60, 540, 660, 10}, {0, 150, 435, 450, 435, 10}};
        TraceConfig.strokesGiantB = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 135, 60, 315, 60, 5}, {1, 315, 60, 315, 360, 15, 270, 0, 180}, {0, 315, 360, 135, 360, 5}, {1, 315, 360, 315, 660, 15, 270, 0, 180}, {0, 315, 660, 135, 660, 5}};
        TraceConfig.strokesGiantC = new int[][]{{1, 465, 210, 135, 210, 15, 360, 1, 180}, {0, 135, 210, 135, 495, 10}, {1, 135, 495, 465, 495, 15, 180, 1, 180}};
        TraceConfig.strokesGiantD = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 135, 60, 315, 60, 5}, {1, 315, 60, 315, 360, 15, 270, 0, 90}, {0, 465, 210, 465, 495, 10}, {1, 465, 495, 135, 495, 15, 0, 0, 90}, {0, 315, 660, 135, 660, 5}};
        TraceConfig.strokesGiantE = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 135, 60, 465, 60, 10}, {0, 135, 360, 390, 360, 10}, {0, 135, 660, 465, 660, 10}};
        TraceConfig.strokesGiantF = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 135, 60, 465, 60, 5}, {0, 135, 360, 390, 360, 10}};
        TraceConfig.strokesGiantG = new int[][]{{1, 465, 210, 135, 210, 15, 360, 1, 180}, {0, 135, 210, 135, 495, 10}, {1, 135, 495, 465, 495, 15, 180, 1, 180}, {0, 465, 495, 465, 435, 5}, {0, 465, 435, 315, 435, 5}};
        TraceConfig.strokesGiantH = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 465, 60, 465, 660, 10}, {0, 135, 360, 465, 360, 10}};
        TraceConfig.strokesGiantI = new int[][]{{0, 300, 60, 300, 660, 10}};
        TraceConfig.strokesGiantJ = new int[][]{{0, 465, 60, 465, 495, 10}, {1, 465, 495, 135, 495, 15, 0, 0, 180}};
        TraceConfig.strokesGiantK = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 465, 60, 135, 360, 10}, {0, 135, 360, 465, 660, 10}};
        TraceConfig.strokesGiantL = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 135, 660, 465, 660, 10}};
        TraceConfig.strokesGiantM = new int[][]{{0, 60, 660, 60, 60, 10}, {0, 60, 60, 300, 660, 10}, {0, 300, 660, 540, 60, 10}, {0, 540, 60, 540, 660, 10}};
        TraceConfig.strokesGiantN = new int[][]{{0, 135, 660, 135, 60, 10}, {0, 135, 60, 465, 660, 10}, {0, 465, 660, 465, 60, 10}};
        TraceConfig.strokesGiantO = new int[][]{{1, 465, 210, 135, 210, 15, 360, 1, 180}, {0, 135, 210, 135, 495, 10}, {1, 135, 495, 465, 495, 15, 180, 1, 180}, {0, 465, 495, 465, 210, 5}};
        TraceConfig.strokesGiantP = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 135, 60, 315, 60, 5}, {1, 315, 60, 315, 360, 15, 270, 0, 180}, {0, 315, 360, 135, 360, 5}};
        TraceConfig.strokesGiantQ = new int[][]{{1, 465, 210, 135, 210, 15, 360, 1, 180}, {0, 135, 210, 135, 495, 10}, {1, 135, 495, 465, 495, 15, 180, 1, 180}, {0, 465, 495, 465, 210, 5}, {0, 300, 495, 465, 660, 5}};
        TraceConfig.strokesGiantR = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 135, 60, 315, 60, 5}, {1, 315, 60, 315, 360, 15, 270, 0, 180}, {0, 315, 360, 135, 360, 5}, {1, 270, 360, 270, 660, 15, 270, 0, 90}, {0, 420, 510, 420, 660, 5}};
        TraceConfig.strokesGiantS = new int[][]{{1, 465, 210, 165, 210, 15, 360, 1, 270}, {1, 300, 360, 300, 660, 15, 270, 0, 270}};
        TraceConfig.strokesGiantT = new int[][]{{0, 135, 60, 465, 60, 10}, {0, 300, 60, 300, 660, 10}};
        TraceConfig.strokesGiantU = new int[][]{{0, 135, 60, 135, 495, 10}, {1, 135, 495, 465, 495, 15, 180, 1, 180}, {0, 465, 495, 465, 60, 10}};
        TraceConfig.strokesGiantV = new int[][]{{0, 135, 60, 300, 660, 10}, {0, 300, 660, 465, 60, 10}};
        TraceConfig.strokesGiantW = new int[][]{{0, 60, 60, 60, 660, 10}, {0, 60, 660, 300, 60, 10}, {0, 300, 60, 540, 660, 10}, {0, 540, 660, 540, 60, 10}};
        TraceConfig.strokesGiantX = new int[][]{{0, 135, 60, 465, 660, 10}, {0, 465, 60, 135, 660, 10}};
        TraceConfig.strokesGiantY = new int[][]{{0, 135, 60, 300, 360, 10}, {0, 465, 60, 300, 360, 10}, {0, 300, 360, 300, 660, 10}};
        TraceConfig.strokesGiantZ = new int[][]{{0, 135, 60, 465, 60, 10}, {0, 465, 60, 135, 660, 10}, {0, 135, 660, 465, 660, 10}};
        // XXLarge A's first two rows join at 400, 80.
        TraceConfig.strokesXXLargeA = new int[][]{{0, 80, 880, 400, 80, 10}, {0, 400, 80, 720, 880, 10}, {0, 200, 580, 600, 580, 10}};
        TraceConfig.strokesXXLargeB = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 180, 80, 420, 80, 5}, {1, 420, 80, 420, 480, 15, 270, 0, 180}, {0, 420, 480, 180, 480, 5}, {1, 420, 480, 420, 880, 15, 270, 0, 180}, {0, 420, 880, 180, 880, 5}};
        TraceConfig.strokesXXLargeC = new int[][]{{1, 620, 300, 180, 300, 15, 360, 1, 180}, {0, 180, 300, 180, 660, 10}, {1, 180, 660, 620, 660, 15, 180, 1, 180}};
        TraceConfig.strokesXXLargeD = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 180, 80, 420, 80, 5}, {1, 420, 80, 420, 480, 15, 270, 0, 90}, {0, 620, 280, 620, 660, 10}, {1, 620, 660, 180, 660, 15, 0, 0, 90}, {0, 420, 880, 180, 880, 5}};
        TraceConfig.strokesXXLargeE = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 180, 80, 620, 80, 10}, {0, 180, 480, 520, 480, 10}, {0, 180, 880, 620, 880, 10}};
        TraceConfig.strokesXXLargeF = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 180, 80, 620, 80, 5}, {0, 180, 480, 520, 480, 10}};
        TraceConfig.strokesXXLargeG = new int[][]{{1, 620, 300, 180, 300, 15, 360, 1, 180}, {0, 180, 300, 180, 660, 10}, {1, 180, 660, 620, 660, 15, 180, 1, 180}, {0, 620, 660, 620, 580, 5}, {0, 620, 580, 420, 580, 5}};
        TraceConfig.strokesXXLargeH = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 620, 80, 620, 880, 10}, {0, 180, 480, 620, 480, 10}};
        TraceConfig.strokesXXLargeI = new int[][]{{0, 400, 80, 400, 880, 10}};
        TraceConfig.strokesXXLargeJ = new int[][]{{0, 620, 80, 620, 660, 10}, {1, 620, 660, 180, 660, 15, 0, 0, 180}};
        TraceConfig.strokesXXLargeK = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 620, 80, 180, 480, 10}, {0, 180, 480, 620, 880, 10}};
        TraceConfig.strokesXXLargeL = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 180, 880, 620, 880, 10}};
        TraceConfig.strokesXXLargeM = new int[][]{{0, 80, 880, 80, 80, 10}, {0, 80, 80, 400, 880, 10}, {0, 400, 880, 720, 80, 10}, {0, 720, 80, 720, 880, 10}};
        TraceConfig.strokesXXLargeN = new int[][]{{0, 180, 880, 180, 80, 10}, {0, 180, 80, 620, 880, 10}, {0, 620, 880, 620, 80, 10}};
        TraceConfig.strokesXXLargeO = new int[][]{{1, 620, 300, 180, 300, 15, 360, 1, 180}, {0, 180, 300, 180, 660, 10}, {1, 180, 660, 620, 660, 15, 180, 1, 180}, {0, 620, 660, 620, 300, 5}};
        TraceConfig.strokesXXLargeP = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 180, 80, 420, 80, 5}, {1, 420, 80, 420, 480, 15, 270, 0, 180}, {0, 420, 480, 180, 480, 5}};
        TraceConfig.strokesXXLargeQ = new int[][]{{1, 620, 300, 180, 300, 15, 360, 1, 180}, {0, 180, 300, 180, 660, 10}, {1, 180, 660, 620, 660, 15, 180, 1, 180}, {0, 620, 660, 620, 300, 5}, {0, 400, 660, 620, 880, 5}};
        TraceConfig.strokesXXLargeR = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 180, 80, 420, 80, 5}, {1, 420, 80, 420, 480, 15, 270, 0, 180}, {0, 420, 480, 180, 480, 5}, {1, 360, 480, 360, 880, 15, 270, 0, 90}, {0, 560, 680, 560, 880, 5}};
        TraceConfig.strokesXXLargeS = new int[][]{{1, 620, 280, 220, 280, 15, 360, 1, 270}, {1, 400, 480, 400, 880, 15, 270, 0, 270}};
        TraceConfig.strokesXXLargeT = new int[][]{{0, 180, 80, 620, 80, 10}, {0, 400, 80, 400, 880, 10}};
        TraceConfig.strokesXXLargeU = new int[][]{{0, 180, 80, 180, 660, 10}, {1, 180, 660, 620, 660, 15, 180, 1, 180}, {0, 620, 660, 620, 80, 10}};
        TraceConfig.strokesXXLargeV = new int[][]{{0, 180, 80, 400, 880, 10}, {0, 400, 880, 620, 80, 10}};
        TraceConfig.strokesXXLargeW = new int[][]{{0, 80, 80, 80, 880, 10}, {0, 80, 880, 400, 80, 10}, {0, 400, 80, 720, 880, 10}, {0, 720, 880, 720, 80, 10}};
        TraceConfig.strokesXXLargeX = new int[][]{{0, 180, 80, 620, 880, 10}, {0, 620, 80, 180, 880, 10}};
        TraceConfig.strokesXXLargeY = new int[][]{{0, 180, 80, 400, 480, 10}, {0, 620, 80, 400, 480, 10}, {0, 400, 480, 400, 880, 10}};
        TraceConfig.strokesXXLargeZ = new int[][]{{0, 180, 80, 620, 80, 10}, {0, 620, 80, 180, 880, 10}, {0, 180, 880, 620, 880, 10}};
        // Large A's first two rows join at the pair 600, 120. Every value here is the largest of
        // the seven A tables, which is why Large sits last in the level groups.
        TraceConfig.strokesLargeA = new int[][]{{0, 120, 1320, 600, 120, 10}, {0, 600, 120, 1080, 1320, 10}, {0, 300, 870, 900, 870, 10}};
        TraceConfig.strokesLargeB = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 270, 120, 630, 120, 5}, {1, 630, 120, 630, 720, 15, 270, 0, 180}, {0, 630, 720, 270, 720, 5}, {1, 630, 720, 630, 1320, 15, 270, 0, 180}, {0, 630, 1320, 270, 1320, 5}};
        TraceConfig.strokesLargeC = new int[][]{{1, 930, 420, 270, 420, 15, 720, 1, 180}, {0, 270, 420, 270, 990, 10}, {1, 270, 990, 930, 990, 15, 180, 1, 180}};
        TraceConfig.strokesLargeD = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 270, 120, 630, 120, 5}, {1, 630, 120, 630, 720, 15, 270, 0, 90}, {0, 930, 420, 930, 990, 10}, {1, 930, 990, 270, 990, 15, 0, 0, 90}, {0, 630, 1320, 270, 1320, 5}};
        TraceConfig.strokesLargeE = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 270, 120, 930, 120, 10}, {0, 270, 720, 780, 720, 10}, {0, 270, 1320, 930, 1320, 10}};
        TraceConfig.strokesLargeF = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 270, 120, 930, 120, 5}, {0, 270, 720, 780, 720, 10}};
        TraceConfig.strokesLargeG = new int[][]{{1, 930, 420, 270, 420, 15, 720, 1, 180}, {0, 270, 420, 270, 990, 10}, {1, 270, 990, 930, 990, 15, 180, 1, 180}, {0, 930, 990, 930, 870, 5}, {0, 930, 870, 630, 870, 5}};
        TraceConfig.strokesLargeH = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 930, 120, 930, 1320, 10}, {0, 270, 720, 930, 720, 10}};
        TraceConfig.strokesLargeI = new int[][]{{0, 600, 120, 600, 1320, 10}};
        TraceConfig.strokesLargeJ = new int[][]{{0, 930, 120, 930, 990, 10}, {1, 930, 990, 270, 990, 15, 0, 0, 180}};
        TraceConfig.strokesLargeK = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 930, 120, 270, 720, 10}, {0, 270, 720, 930, 1320, 10}};
        TraceConfig.strokesLargeL = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 270, 1320, 930, 1320, 10}};
        TraceConfig.strokesLargeM = new int[][]{{0, 120, 1320, 120, 120, 10}, {0, 120, 120, 600, 1320, 10}, {0, 600, 1320, 1080, 120, 10}, {0, 1080, 120, 1080, 1320, 10}};
        TraceConfig.strokesLargeN = new int[][]{{0, 270, 1320, 270, 120, 10}, {0, 270, 120, 930, 1320, 10}, {0, 930, 1320, 930, 120, 10}};
        TraceConfig.strokesLargeO = new int[][]{{1, 930, 420, 270, 420, 15, 720, 1, 180}, {0, 270, 420, 270, 990, 10}, {1, 270, 990, 930, 990, 15, 180, 1, 180}, {0, 930, 990, 930, 420, 5}};
        TraceConfig.strokesLargeP = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 270, 120, 630, 120, 5}, {1, 630, 120, 630, 720, 15, 270, 0, 180}, {0, 630, 720, 270, 720, 5}};
        TraceConfig.strokesLargeQ = new int[][]{{1, 930, 420, 270, 420, 15, 720, 1, 180}, {0, 270, 420, 270, 990, 10}, {1, 270, 990, 930, 990, 15, 180, 1, 180}, {0, 930, 990, 930, 420, 5}, {0, 600, 990, 930, 1320, 5}};
        TraceConfig.strokesLargeR = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 270, 120, 630, 120, 5}, {1, 630, 120, 630, 720, 15, 270, 0, 180}, {0, 630, 720, 270, 720, 5}, {1, 540, 720, 540, 1320, 15, 270, 0, 90}, {0, 840, 1020, 840, 1320, 5}};
        TraceConfig.strokesLargeS = new int[][]{{1, 930, 420, 330, 420, 15, 720, 1, 270}, {1, 600, 720, 600, 1320, 15, 270, 0, 270}};
        TraceConfig.strokesLargeT = new int[][]{{0, 270, 120, 930, 120, 10}, {0, 600, 120, 600, 1320, 10}};
        TraceConfig.strokesLargeU = new int[][]{{0, 270, 120, 270, 990, 10}, {1, 270, 990, 930, 990, 15, 180, 1, 180}, {0, 930, 990, 930, 120, 10}};
        TraceConfig.strokesLargeV = new int[][]{{0, 270, 120, 600, 1320, 10}, {0, 600, 1320, 930, 120, 10}};
        TraceConfig.strokesLargeW = new int[][]{{0, 120, 120, 120, 1320, 10}, {0, 120, 1320, 600, 120, 10}, {0, 600, 120, 1080, 1320, 10}, {0, 1080, 1320, 1080, 120, 10}};
        TraceConfig.strokesLargeX = new int[][]{{0, 270, 120, 930, 1320, 10}, {0, 930, 120, 270, 1320, 10}};
        TraceConfig.strokesLargeY = new int[][]{{0, 270, 120, 600, 720, 10}, {0, 930, 120, 600, 720, 10}, {0, 600, 720, 600, 1320, 10}};
        TraceConfig.strokesLargeZ = new int[][]{{0, 270, 120, 930, 120, 10}, {0, 930, 120, 270, 1320, 10}, {0, 270, 1320, 930, 1320, 10}};
        // This set can only be built after all 26 Small tables are assigned. If this line moved
        // above any of them, the set would capture null for each field not yet assigned, because
        // the array initializer reads the fields' values at that moment.
        TraceConfig.smallStrokeSet = new int[][][]{TraceConfig.strokesSmallA, TraceConfig.strokesSmallB, TraceConfig.strokesSmallC, TraceConfig.strokesSmallD, TraceConfig.strokesSmallE, TraceConfig.strokesSmallF, TraceConfig.strokesSmallG, TraceConfig.strokesSmallH, TraceConfig.strokesSmallI, TraceConfig.strokesSmallJ, TraceConfig.strokesSmallK, TraceConfig.strokesSmallL, TraceConfig.strokesSmallM, TraceConfig.strokesSmallN, TraceConfig.strokesSmallO, TraceConfig.strokesSmallP, TraceConfig.strokesSmallQ, TraceConfig.strokesSmallR, TraceConfig.strokesSmallS, TraceConfig.strokesSmallT, TraceConfig.strokesSmallU, TraceConfig.strokesSmallV, TraceConfig.strokesSmallW, TraceConfig.strokesSmallX, TraceConfig.strokesSmallY, TraceConfig.strokesSmallZ};
        // The same ordering rule applies to every per-size set: each must come after the tables it
        // lists.
        TraceConfig.mediumStrokeSet = new int[][][]{TraceConfig.strokesMediumA, TraceConfig.strokesMediumB, TraceConfig.strokesMediumC, TraceConfig.strokesMediumD, TraceConfig.strokesMediumE, TraceConfig.strokesMediumF, TraceConfig.strokesMediumG, TraceConfig.strokesMediumH, TraceConfig.strokesMediumI, TraceConfig.strokesMediumJ, TraceConfig.strokesMediumK, TraceConfig.strokesMediumL, TraceConfig.strokesMediumM, TraceConfig.strokesMediumN, TraceConfig.strokesMediumO, TraceConfig.strokesMediumP, TraceConfig.strokesMediumQ, TraceConfig.strokesMediumR, TraceConfig.strokesMediumS, TraceConfig.strokesMediumT, TraceConfig.strokesMediumU, TraceConfig.strokesMediumV, TraceConfig.strokesMediumW, TraceConfig.strokesMediumX, TraceConfig.strokesMediumY, TraceConfig.strokesMediumZ};
        TraceConfig.xlargeStrokeSet = new int[][][]{TraceConfig.strokesXLargeA, TraceConfig.strokesXLargeB, TraceConfig.strokesXLargeC, TraceConfig.strokesXLargeD, TraceConfig.strokesXLargeE, TraceConfig.strokesXLargeF, TraceConfig.strokesXLargeG, TraceConfig.strokesXLargeH, TraceConfig.strokesXLargeI, TraceConfig.strokesXLargeJ, TraceConfig.strokesXLargeK, TraceConfig.strokesXLargeL, TraceConfig.strokesXLargeM, TraceConfig.strokesXLargeN, TraceConfig.strokesXLargeO, TraceConfig.strokesXLargeP, TraceConfig.strokesXLargeQ, TraceConfig.strokesXLargeR, TraceConfig.strokesXLargeS, TraceConfig.strokesXLargeT, TraceConfig.strokesXLargeU, TraceConfig.strokesXLargeV, TraceConfig.strokesXLargeW, TraceConfig.strokesXLargeX, TraceConfig.strokesXLargeY, TraceConfig.strokesXLargeZ};
        TraceConfig.hugeStrokeSet = new int[][][]{TraceConfig.strokesHugeA, TraceConfig.strokesHugeB, TraceConfig.strokesHugeC, TraceConfig.strokesHugeD, TraceConfig.strokesHugeE, TraceConfig.strokesHugeF, TraceConfig.strokesHugeG, TraceConfig.strokesHugeH, TraceConfig.strokesHugeI, TraceConfig.strokesHugeJ, TraceConfig.strokesHugeK, TraceConfig.strokesHugeL, TraceConfig.strokesHugeM, TraceConfig.strokesHugeN, TraceConfig.strokesHugeO, TraceConfig.strokesHugeP, TraceConfig.strokesHugeQ, TraceConfig.strokesHugeR, TraceConfig.strokesHugeS, TraceConfig.strokesHugeT, TraceConfig.strokesHugeU, TraceConfig.strokesHugeV, TraceConfig.strokesHugeW, TraceConfig.strokesHugeX, TraceConfig.strokesHugeY, TraceConfig.strokesHugeZ};
        TraceConfig.giantStrokeSet = new int[][][]{TraceConfig.strokesGiantA, TraceConfig.strokesGiantB, TraceConfig.strokesGiantC, TraceConfig.strokesGiantD, TraceConfig.strokesGiantE, TraceConfig.strokesGiantF, TraceConfig.strokesGiantG, TraceConfig.strokesGiantH, TraceConfig.strokesGiantI, TraceConfig.strokesGiantJ, TraceConfig.strokesGiantK, TraceConfig.strokesGiantL, TraceConfig.strokesGiantM, TraceConfig.strokesGiantN, TraceConfig.strokesGiantO, TraceConfig.strokesGiantP, TraceConfig.strokesGiantQ, TraceConfig.strokesGiantR, TraceConfig.strokesGiantS, TraceConfig.strokesGiantT, TraceConfig.strokesGiantU, TraceConfig.strokesGiantV, TraceConfig.strokesGiantW, TraceConfig.strokesGiantX, TraceConfig.strokesGiantY, TraceConfig.strokesGiantZ};
        TraceConfig.xxlargeStrokeSet = new int[][][]{TraceConfig.strokesXXLargeA, TraceConfig.strokesXXLargeB, TraceConfig.strokesXXLargeC, TraceConfig.strokesXXLargeD, TraceConfig.strokesXXLargeE, TraceConfig.strokesXXLargeF, TraceConfig.strokesXXLargeG, TraceConfig.strokesXXLargeH, TraceConfig.strokesXXLargeI, TraceConfig.strokesXXLargeJ, TraceConfig.strokesXXLargeK, TraceConfig.strokesXXLargeL, TraceConfig.strokesXXLargeM, TraceConfig.strokesXXLargeN, TraceConfig.strokesXXLargeO, TraceConfig.strokesXXLargeP, TraceConfig.strokesXXLargeQ, TraceConfig.strokesXXLargeR, TraceConfig.strokesXXLargeS, TraceConfig.strokesXXLargeT, TraceConfig.strokesXXLargeU, TraceConfig.strokesXXLargeV, TraceConfig.strokesXXLargeW, TraceConfig.strokesXXLargeX, TraceConfig.strokesXXLargeY, TraceConfig.strokesXXLargeZ};
        // The largest uppercase tables form the set that goes into levelGroup7.
        TraceConfig.largeStrokeSet = new int[][][]{TraceConfig.strokesLargeA, TraceConfig.strokesLargeB, TraceConfig.strokesLargeC, TraceConfig.strokesLargeD, TraceConfig.strokesLargeE, TraceConfig.strokesLargeF, TraceConfig.strokesLargeG, TraceConfig.strokesLargeH, TraceConfig.strokesLargeI, TraceConfig.strokesLargeJ, TraceConfig.strokesLargeK, TraceConfig.strokesLargeL, TraceConfig.strokesLargeM, TraceConfig.strokesLargeN, TraceConfig.strokesLargeO, TraceConfig.strokesLargeP, TraceConfig.strokesLargeQ, TraceConfig.strokesLargeR, TraceConfig.strokesLargeS, TraceConfig.strokesLargeT, TraceConfig.strokesLargeU, TraceConfig.strokesLargeV, TraceConfig.strokesLargeW, TraceConfig.strokesLargeX, TraceConfig.strokesLargeY, TraceConfig.strokesLargeZ};
        // Reads TracePathData's tables, which are already assigned because the superclass's
        // statics are initialized before this block. numberStrokesSmall1 sits at index 0, so the
        // table for label k is at index k − 1.
        TraceConfig.smallNumberStrokeSet = new int[][][]{TracePathData.numberStrokesSmall1, TracePathData.numberStrokesSmall2, TracePathData.numberStrokesSmall3, TracePathData.numberStrokesSmall4, TracePathData.numberStrokesSmall5, TracePathData.numberStrokesSmall6, TracePathData.numberStrokesSmall7, TracePathData.numberStrokesSmall8, TracePathData.numberStrokesSmall9, TracePathData.numberStrokesSmall10};
        TraceConfig.mediumNumberStrokeSet = new int[][][]{TracePathData.numberStrokesMedium1, TracePathData.numberStrokesMedium2, TracePathData.numberStrokesMedium3, TracePathData.numberStrokesMedium4, TracePathData.numberStrokesMedium5, TracePathData.numberStrokesMedium6, TracePathData.numberStrokesMedium7, TracePathData.numberStrokesMedium8, TracePathData.numberStrokesMedium9, TracePathData.numberStrokesMedium10};
        TraceConfig.xlargeNumberStrokeSet = new int[][][]{TracePathData.numberStrokesXLarge1, TracePathData.numberStrokesXLarge2, TracePathData.numberStrokesXLarge3, TracePathData.numberStrokesXLarge4, TracePathData.numberStrokesXLarge5, TracePathData.numberStrokesXLarge6, TracePathData.numberStrokesXLarge7, TracePathData.numberStrokesXLarge8, TracePathData.numberStrokesXLarge9, TracePathData.numberStrokesXLarge10};
        TraceConfig.hugeNumberStrokeSet = new int[][][]{TracePathData.numberStrokesHuge1, TracePathData.numberStrokesHuge2, TracePathData.numberStrokesHuge3, TracePathData.numberStrokesHuge4, TracePathData.numberStrokesHuge5, TracePathData.numberStrokesHuge6, TracePathData.numberStrokesHuge7, TracePathData.numberStrokesHuge8, TracePathData.numberStrokesHuge9, TracePathData.numberStrokesHuge10};
        TraceConfig.giantNumberStrokeSet = new int[][][]{TracePathData.numberStrokesGiant1, TracePathData.numberStrokesGiant2, TracePathData.numberStrokesGiant3, TracePathData.numberStrokesGiant4, TracePathData.numberStrokesGiant5, TracePathData.numberStrokesGiant6, TracePathData.numberStrokesGiant7, TracePathData.numberStrokesGiant8, TracePathData.numberStrokesGiant9, TracePathData.numberStrokesGiant10};
        TraceConfig.xxlargeNumberStrokeSet = new int[][][]{TracePathData.numberStrokesXXLarge1, TracePathData.numberStrokesXXLarge2, TracePathData.numberStrokesXXLarge3, TracePathData.numberStrokesXXLarge4, TracePathData.numberStrokesXXLarge5, TracePathData.numberStrokesXXLarge6, TracePathData.numberStrokesXXLarge7, TracePathData.numberStrokesXXLarge8, TracePathData.numberStrokesXXLarge9, TracePathData.numberStrokesXXLarge10};
        TraceConfig.largeNumberStrokeSet = new int[][][]{TracePathData.numberStrokesLarge1, TracePathData.numberStrokesLarge2, TracePathData.numberStrokesLarge3, TracePathData.numberStrokesLarge4, TracePathData.numberStrokesLarge5, TracePathData.numberStrokesLarge6, TracePathData.numberStrokesLarge7, TracePathData.numberStrokesLarge8, TracePathData.numberStrokesLarge9, TracePathData.numberStrokesLarge10};
        // Like the digit sets, these lowercase sets wrap inherited TracePathData tables, in a to z
        // order.
        TraceConfig.smallLowerStrokeSet = new int[][][]{TracePathData.lowerStrokesSmallA, TracePathData.lowerStrokesSmallB, TracePathData.lowerStrokesSmallC, TracePathData.lowerStrokesSmallD, TracePathData.lowerStrokesSmallE, TracePathData.lowerStrokesSmallF, TracePathData.lowerStrokesSmallG, TracePathData.lowerStrokesSmallH, TracePathData.lowerStrokesSmallI, TracePathData.lowerStrokesSmallJ, TracePathData.lowerStrokesSmallK, TracePathData.lowerStrokesSmallL, TracePathData.lowerStrokesSmallM, TracePathData.lowerStrokesSmallN, TracePathData.lowerStrokesSmallO, TracePathData.lowerStrokesSmallP, TracePathData.lowerStrokesSmallQ, TracePathData.lowerStrokesSmallR, TracePathData.lowerStrokesSmallS, TracePathData.lowerStrokesSmallT, TracePathData.lowerStrokesSmallU, TracePathData.lowerStrokesSmallV, TracePathData.lowerStrokesSmallW, TracePathData.lowerStrokesSmallX, TracePathData.lowerStrokesSmallY, TracePathData.lowerStrokesSmallZ};
        TraceConfig.mediumLowerStrokeSet = new int[][][]{TracePathData.lowerStrokesMediumA, TracePathData.lowerStrokesMediumB, TracePathData.lowerStrokesMediumC, TracePathData.lowerStrokesMediumD, TracePathData.lowerStrokesMediumE, TracePathData.lowerStrokesMediumF, TracePathData.lowerStrokesMediumG, TracePathData.lowerStrokesMediumH, TracePathData.lowerStrokesMediumI, TracePathData.lowerStrokesMediumJ, TracePathData.lowerStrokesMediumK, TracePathData.lowerStrokesMediumL, TracePathData.lowerStrokesMediumM, TracePathData.lowerStrokesMediumN, TracePathData.lowerStrokesMediumO, TracePathData.lowerStrokesMediumP, TracePathData.lowerStrokesMediumQ, TracePathData.lowerStrokesMediumR, TracePathData.lowerStrokesMediumS, TracePathData.lowerStrokesMediumT, TracePathData.lowerStrokesMediumU, TracePathData.lowerStrokesMediumV, TracePathData.lowerStrokesMediumW, TracePathData.lowerStrokesMediumX, TracePathData.lowerStrokesMediumY, TracePathData.lowerStrokesMediumZ};
        TraceConfig.xlargeLowerStrokeSet = new int[][][]{TracePathData.lowerStrokesXLargeA, TracePathData.lowerStrokesXLargeB, TracePathData.lowerStrokesXLargeC, TracePathData.lowerStrokesXLargeD, TracePathData.lowerStrokesXLargeE, TracePathData.lowerStrokesXLargeF, TracePathData.lowerStrokesXLargeG, TracePathData.lowerStrokesXLargeH, TracePathData.lowerStrokesXLargeI, TracePathData.lowerStrokesXLargeJ, TracePathData.lowerStrokesXLargeK, TracePathData.lowerStrokesXLargeL, TracePathData.lowerStrokesXLargeM, TracePathData.lowerStrokesXLargeN, TracePathData.lowerStrokesXLargeO, TracePathData.lowerStrokesXLargeP, TracePathData.lowerStrokesXLargeQ, TracePathData.lowerStrokesXLargeR, TracePathData.lowerStrokesXLargeS, TracePathData.lowerStrokesXLargeT, TracePathData.lowerStrokesXLargeU, TracePathData.lowerStrokesXLargeV, TracePathData.lowerStrokesXLargeW, TracePathData.lowerStrokesXLargeX, TracePathData.lowerStrokesXLargeY, TracePathData.lowerStrokesXLargeZ};
        TraceConfig.hugeLowerStrokeSet = new int[][][]{TracePathData.lowerStrokesHugeA, TracePathData.lowerStrokesHugeB, TracePathData.lowerStrokesHugeC, TracePathData.lowerStrokesHugeD, TracePathData.lowerStrokesHugeE, TracePathData.lowerStrokesHugeF, TracePathData.lowerStrokesHugeG, TracePathData.lowerStrokesHugeH, TracePathData.lowerStrokesHugeI, TracePathData.lowerStrokesHugeJ, TracePathData.lowerStrokesHugeK, TracePathData.lowerStrokesHugeL, TracePathData.lowerStrokesHugeM, TracePathData.lowerStrokesHugeN, TracePathData.lowerStrokesHugeO, TracePathData.lowerStrokesHugeP, TracePathData.lowerStrokesHugeQ, TracePathData.lowerStrokesHugeR, TracePathData.lowerStrokesHugeS, TracePathData.lowerStrokesHugeT, TracePathData.lowerStrokesHugeU, TracePathData.lowerStrokesHugeV, TracePathData.lowerStrokesHugeW, TracePathData.lowerStrokesHugeX, TracePathData.lowerStrokesHugeY, TracePathData.lowerStrokesHugeZ};
        TraceConfig.giantLowerStrokeSet = new int[][][]{TracePathData.lowerStrokesGiantA, TracePathData.lowerStrokesGiantB, TracePathData.lowerStrokesGiantC, TracePathData.lowerStrokesGiantD, TracePathData.lowerStrokesGiantE, TracePathData.lowerStrokesGiantF, TracePathData.lowerStrokesGiantG, TracePathData.lowerStrokesGiantH, TracePathData.lowerStrokesGiantI, TracePathData.lowerStrokesGiantJ, TracePathData.lowerStrokesGiantK, TracePathData.lowerStrokesGiantL, TracePathData.lowerStrokesGiantM, TracePathData.lowerStrokesGiantN, TracePathData.lowerStrokesGiantO, TracePathData.lowerStrokesGiantP, TracePathData.lowerStrokesGiantQ, TracePathData.lowerStrokesGiantR, TracePathData.lowerStrokesGiantS, TracePathData.lowerStrokesGiantT, TracePathData.lowerStrokesGiantU, TracePathData.lowerStrokesGiantV, TracePathData.lowerStrokesGiantW, TracePathData.lowerStrokesGiantX, TracePathData.lowerStrokesGiantY, TracePathData.lowerStrokesGiantZ};
        TraceConfig.xxlargeLowerStrokeSet = new int[][][]{TracePathData.lowerStrokesXXLargeA, TracePathData.lowerStrokesXXLargeB, TracePathData.lowerStrokesXXLargeC, TracePathData.lowerStrokesXXLargeD, TracePathData.lowerStrokesXXLargeE, TracePathData.lowerStrokesXXLargeF, TracePathData.lowerStrokesXXLargeG, TracePathData.lowerStrokesXXLargeH, TracePathData.lowerStrokesXXLargeI, TracePathData.lowerStrokesXXLargeJ, TracePathData.lowerStrokesXXLargeK, TracePathData.lowerStrokesXXLargeL, TracePathData.lowerStrokesXXLargeM, TracePathData.lowerStrokesXXLargeN, TracePathData.lowerStrokesXXLargeO, TracePathData.lowerStrokesXXLargeP, TracePathData.lowerStrokesXXLargeQ, TracePathData.lowerStrokesXXLargeR, TracePathData.lowerStrokesXXLargeS, TracePathData.lowerStrokesXXLargeT, TracePathData.lowerStrokesXXLargeU, TracePathData.lowerStrokesXXLargeV, TracePathData.lowerStrokesXXLargeW, TracePathData.lowerStrokesXXLargeX, TracePathData.lowerStrokesXXLargeY, TracePathData.lowerStrokesXXLargeZ};
        TraceConfig.largeLowerStrokeSet = new int[][][]{TracePathData.lowerStrokesLargeA, TracePathData.lowerStrokesLargeB, TracePathData.lowerStrokesLargeC, TracePathData.lowerStrokesLargeD, TracePathData.lowerStrokesLargeE, TracePathData.lowerStrokesLargeF, TracePathData.lowerStrokesLargeG, TracePathData.lowerStrokesLargeH, TracePathData.lowerStrokesLargeI, TracePathData.lowerStrokesLargeJ, TracePathData.lowerStrokesLargeK, TracePathData.lowerStrokesLargeL, TracePathData.lowerStrokesLargeM, TracePathData.lowerStrokesLargeN, TracePathData.lowerStrokesLargeO, TracePathData.lowerStrokesLargeP, TracePathData.lowerStrokesLargeQ, TracePathData.lowerStrokesLargeR, TracePathData.lowerStrokesLargeS, TracePathData.lowerStrokesLargeT, TracePathData.lowerStrokesLargeU, TracePathData.lowerStrokesLargeV, TracePathData.lowerStrokesLargeW, TracePathData.lowerStrokesLargeX, TracePathData.lowerStrokesLargeY, TracePathData.lowerStrokesLargeZ};
        // Each level group holds the three stroke sets of one glyph size
        TraceConfig.levelGroup1 = new int[][][][]{TraceConfig.smallStrokeSet, TraceConfig.smallNumberStrokeSet, TraceConfig.smallLowerStrokeSet};
        // levelGroup2 holds the Medium sets in the same uppercase, digit, lowercase order at
        // positions 0, 1 and 2.
        TraceConfig.levelGroup2 = new int[][][][]{TraceConfig.mediumStrokeSet, TraceConfig.mediumNumberStrokeSet, TraceConfig.mediumLowerStrokeSet};
        TraceConfig.levelGroup3 = new int[][][][]{TraceConfig.xlargeStrokeSet, TraceConfig.xlargeNumberStrokeSet, TraceConfig.xlargeLowerStrokeSet};
        TraceConfig.levelGroup4 = new int[][][][]{TraceConfig.hugeStrokeSet, TraceConfig.hugeNumberStrokeSet, TraceConfig.hugeLowerStrokeSet};
        TraceConfig.levelGroup5 = new int[][][][]{TraceConfig.giantStrokeSet, TraceConfig.giantNumberStrokeSet, TraceConfig.giantLowerStrokeSet};
        TraceConfig.levelGroup6 = new int[][][][]{TraceConfig.xxlargeStrokeSet, TraceConfig.xxlargeNumberStrokeSet, TraceConfig.xxlargeLowerStrokeSet};
        // The group with the Large sets is last. Going from levelGroup1 to levelGroup7, values
        // grow from the Small tables up to the Large ones, following magnitude rather than name
        // order.
        TraceConfig.levelGroup7 = new int[][][][]{TraceConfig.largeStrokeSet, TraceConfig.largeNumberStrokeSet, TraceConfig.largeLowerStrokeSet};
        // 40, 50, 90, 120, 170, 220 and 350 rise with each step. Their count, seven, equals the
        // number of level groups and sizes of stroke tables.
        TraceConfig.timeLimits = new int[]{40, 50, 90, 120, 170, 220, 350};
        // Ten entries, so only indices 0 to 9 are valid, and each name is stored without an
        // extension.
        TraceConfig.songNames = new String[]{"wheels_on_bus", "rock_a_bye_baby", "rain_rain_go_away", "if_you_r_happy", "humpty_dumpty", "five_little_monkeys", "bingo_dog", "baa_baa_black_sheep", "abc", "123_splashing_in_sea"};
        // The general heading is followed by the app titles, each assigned once here.
        TraceConfig.allAppsTitle = "Example Studio : All Apps";
        TraceConfig.chalkOutTitle = "Chalk Out : Learning ABC & 123";
        TraceConfig.aForAppleTitle = "Kids Learning A for Apple";
        TraceConfig.numeroTitle = "Numero U Know : Learn 1 to 100";
        TraceConfig.bodyPartsTitle = "Kids Learning My Body Parts";
        TraceConfig.veggieTitle = "Veggie Point: Learn Vegetables";
        TraceConfig.fruitTitle = "Fruit Stall: Kids Learn Fruits";
        TraceConfig.animalTitle = "Animal Zone: Kids Learn Animal";
        TraceConfig.birdTitle = "Bird Center: Kids Learn Birds";
        TraceConfig.sportsTitle = "Be Sporty: Kids Learn Sports";
        TraceConfig.transportTitle = "Trans Expo: Learn Transport";
        TraceConfig.colorsTitle = "Coloroid: Kids Learning Colors";
        TraceConfig.shapesTitle = "ArcKid: Kids Learning Shapes";
        TraceConfig.geographyTitle = "ContiOcean:Kid learn Geography";
        TraceConfig.babyAnimalTitle = "Animal Baby: Learn baby name";
        TraceConfig.occupationTitle = "IWannaBE: Kid Learn Occupation";
        TraceConfig.musicTitle = "MusiKid: Know Music Instrument";
        TraceConfig.flowerTitle = "FlowerWorld: Kids Learn Flower";
        TraceConfig.countriesTitle = "Countries: My Nation My Pride";
        TraceConfig.alphabetsTitle = "Lets Learn Alphabets";
        TraceConfig.alphaPaintTitle = "AlphaPaint: Lets Paint";
        TraceConfig.numbersTitle = "Lets Learn Numbers";
        TraceConfig.playSchoolTitle = "PlaySchool: Play Learn Grow";
        TraceConfig.playSchool2Title = "PlaySchool 2: Play Learn Grow";
        TraceConfig.balloonsTitle = "Learn with Balloons";
        // A single drawable id assigned once; nothing in this class changes it afterwards.
        TraceConfig.poweredByIcon = R.drawable.powered_by_idcl;
        // The free icons are assigned in order from 1 up.
        TraceConfig.moreAppIcon1 = R.drawable.more_apps1;
        TraceConfig.moreAppIcon2 = R.drawable.more_apps2;
        TraceConfig.moreAppIcon3 = R.drawable.more_apps3;
        TraceConfig.moreAppIcon4 = R.drawable.more_apps4;
        TraceConfig.moreAppIcon5 = R.drawable.more_apps5;
        TraceConfig.moreAppIcon6 = R.drawable.more_apps6;
        TraceConfig.moreAppIcon7 = R.drawable.more_apps7;
        TraceConfig.moreAppIcon8 = R.drawable.more_apps8;
        TraceConfig.moreAppIcon9 = R.drawable.more_apps9;
        TraceConfig.moreAppIcon10 = R.drawable.more_apps10;
        // The numbering jumps from 10 to 12 here, so there is no field or drawable numbered 11.
        TraceConfig.moreAppIcon12 = R.drawable.more_apps12;
        TraceConfig.moreAppIcon13 = R.drawable.more_apps13;
        TraceConfig.moreAppIcon14 = R.drawable.more_apps14;
        TraceConfig.moreAppIcon15 = R.drawable.more_apps15;
        TraceConfig.moreAppIcon16 = R.drawable.more_apps16;
        TraceConfig.moreAppIcon17 = R.drawable.more_apps17;
        TraceConfig.moreAppIcon18 = R.drawable.more_apps18;
        TraceConfig.moreAppIcon19 = R.drawable.more_apps19;
        TraceConfig.moreAppIcon20 = R.drawable.more_apps20;
        TraceConfig.moreAppIcon21 = R.drawable.more_apps21;
        TraceConfig.moreAppIcon22 = R.drawable.more_apps22;
        TraceConfig.moreAppIcon23 = R.drawable.more_apps23;
        TraceConfig.moreAppIcon24 = R.drawable.more_apps24;
        TraceConfig.moreAppIcon25 = R.drawable.more_apps25;
        // A plain string shared by every reader, assigned once.
        TraceConfig.storeDeveloperId = "idclsolutions";
        // Package names in the same order as the titles above. Each paid counterpart below adds
        // .paid to the end of one of these.
        TraceConfig.chalkOutPackage = "com.selrovel.chalkout";
        TraceConfig.aForApplePackage = "com.selrovel.aforapple";
        TraceConfig.numerouKnowPackage = "com.selrovel.numerouknow";
        TraceConfig.bodyPartsPackage = "com.selrovel.mybodypartsnew";
        TraceConfig.veggiePointPackage = "com.selrovel.veggiepoint";
        TraceConfig.fruitStallPackage = "com.selrovel.fruitstallnew";
        TraceConfig.animalZonePackage = "com.selrovel.animalzone";
        TraceConfig.birdCenterPackage = "com.selrovel.birdcenter";
        TraceConfig.beSportyPackage = "com.selrovel.besportynew";
        TraceConfig.transExpoPackage = "com.selrovel.transexpo";
        TraceConfig.coloroidPackage = "com.selrovel.coloroid";
        TraceConfig.arcKidPackage = "com.selrovel.arckid";
        TraceConfig.contiOceanPackage = "com.selrovel.contiocean";
        TraceConfig.animalBabyPackage = "com.selrovel.animalbaby";
        TraceConfig.iWannaBePackage = "com.selrovel.iwannabe";
        TraceConfig.musiKidPackage = "com.selrovel.musikid";
        TraceConfig.flowerWorldPackage = "com.selrovel.flowerworld";
        TraceConfig.cccPackage = "com.selrovel.ccc";
        TraceConfig.alphabetsPackage = "com.selrovel.alphabets";
        TraceConfig.alphaPaintPackage = "com.selrovel.alphapaint";
        TraceConfig.numbersPackage = "com.selrovel.numbers";
        TraceConfig.playSchoolPackage = "com.selrovel.playschool";
        TraceConfig.playSchool2Package = "com.selrovel.playschool2";
        TraceConfig.balloonsPackage = "com.selrovel.balloons";
        // The paid icons follow the same numbering as the free ones.
        TraceConfig.paidAppIcon1 = R.drawable.more_apps_paid1;
        TraceConfig.paidAppIcon2 = R.drawable.more_apps_paid2;
        TraceConfig.paidAppIcon3 = R.drawable.more_apps_paid3;
        TraceConfig.paidAppIcon4 = R.drawable.more_apps_paid4;
        TraceConfig.paidAppIcon5 = R.drawable.more_apps_paid5;
        TraceConfig.paidAppIcon6 = R.drawable.more_apps_paid6;
        TraceConfig.paidAppIcon7 = R.drawable.more_apps_paid7;
        TraceConfig.paidAppIcon8 = R.drawable.more_apps_paid8;
        TraceConfig.paidAppIcon9 = R.drawable.more_apps_paid9;
        TraceConfig.paidAppIcon10 = R.drawable.more_apps_paid10;
        // As with the free icons, 11 is skipped; 10 is followed directly by 12.
        TraceConfig.paidAppIcon12 = R.drawable.more_apps_paid12;
        TraceConfig.paidAppIcon13 = R.drawable.more_apps_paid13;
        TraceConfig.paidAppIcon14 = R.drawable.more_apps_paid14;
        TraceConfig.paidAppIcon15 = R.drawable.more_apps_paid15;
        TraceConfig.paidAppIcon16 = R.drawable.more_apps_paid16;
        TraceConfig.paidAppIcon17 = R.drawable.more_apps_paid17;
        TraceConfig.paidAppIcon18 = R.drawable.more_apps_paid18;
        TraceConfig.paidAppIcon19 = R.drawable.more_apps_paid19;
        TraceConfig.paidAppIcon20 = R.drawable.more_apps_paid20;
        TraceConfig.paidAppIcon21 = R.drawable.more_apps_paid21;
        TraceConfig.paidAppIcon22 = R.drawable.more_apps_paid22;
        TraceConfig.paidAppIcon23 = R.drawable.more_apps_paid23;
        TraceConfig.paidAppIcon24 = R.drawable.more_apps_paid24;
        TraceConfig.paidAppIcon25 = R.drawable.more_apps_paid25;
        // Each paid package equals the free package of the same name plus the suffix .paid. For
        // example, chalkOutPaidPackage equals chalkOutPackage + ".paid".
        TraceConfig.chalkOutPaidPackage = "com.selrovel.chalkout.paid";
        TraceConfig.aForApplePaidPackage = "com.selrovel.aforapple.paid";
        TraceConfig.numerouKnowPaidPackage = "com.selrovel.numerouknow.paid";
        TraceConfig.bodyPartsPaidPackage = "com.selrovel.mybodypartsnew.paid";
        TraceConfig.veggiePointPaidPackage = "com.selrovel.veggiepoint.paid";
        TraceConfig.fruitStallPaidPackage = "com.selrovel.fruitstallnew.paid";
        TraceConfig.animalZonePaidPackage = "com.selrovel.animalzone.paid";
        TraceConfig.birdCenterPaidPackage = "com.selrovel.birdcenter.paid";
        TraceConfig.beSportyPaidPackage = "com.selrovel.besportynew.paid";
        TraceConfig.transExpoPaidPackage = "com.selrovel.transexpo.paid";
        TraceConfig.coloroidPaidPackage = "com.selrovel.coloroid.paid";
        TraceConfig.arcKidPaidPackage = "com.selrovel.arckid.paid";
        TraceConfig.contiOceanPaidPackage = "com.selrovel.contiocean.paid";
        TraceConfig.animalBabyPaidPackage = "com.selrovel.animalbaby.paid";
        TraceConfig.iWannaBePaidPackage = "com.selrovel.iwannabe.paid";
        TraceConfig.musiKidPaidPackage = "com.selrovel.musikid.paid";
        TraceConfig.flowerWorldPaidPackage = "com.selrovel.flowerworld.paid";
        TraceConfig.cccPaidPackage = "com.selrovel.ccc.paid";
        TraceConfig.alphabetsPaidPackage = "com.selrovel.alphabets.paid";
        TraceConfig.alphaPaintPaidPackage = "com.selrovel.alphapaint.paid";
        TraceConfig.numbersPaidPackage = "com.selrovel.numbers.paid";
        TraceConfig.playSchoolPaidPackage = "com.selrovel.playschool.paid";
        TraceConfig.playSchool2PaidPackage = "com.selrovel.playschool2.paid";
        TraceConfig.balloonsPaidPackage = "com.selrovel.balloons.paid";
        // The last assignment of the block. Once it runs, every static field in the class has its
        // starting value.
        TraceConfig.allAppsInstalledMessage = "All Apps from Example Studio are already installed";
    }

    /**
     * Calls only the TracePathData constructor. Creating the first instance initializes the class
     * if nothing else has, so it carries the same need for PreSchoolActivity.getInstance() to
     * return an object.
     */
    public TraceConfig() {
        super();
    }
}
