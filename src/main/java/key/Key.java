package key;

import a.a_2;
import d0.o_2;

/**
 * Holds one key code as a long; equality and hashing use only that code.
 */
public final class Key {

    /**
     * A plain int zero, unlike the long constants below that come from a_2.d.
     */
    public static final int Unknown = 0;

    public static final long Back;

    public static final long DirectionUp;

    public static final long DirectionDown;

    public static final long DirectionLeft;

    public static final long DirectionRight;

    public static final long DirectionCenter;

    public static final long Tab;

    public static final long Enter;

    public static final long Escape;

    public static final long PageUp;

    public static final long PageDown;

    public static final long NumPadEnter;

    public final long keyCode;

    static {
        a_2.d(0);
        a_2.d(1);
        a_2.d(2);
        a_2.d(3);
        Back = a_2.d(4);
        o_2.e(259, 260, 261, 262, 263);
        o_2.e(280, 281, 282, 283, 5);
        a_2.d(6);
        DirectionUp = a_2.d(19);
        DirectionDown = a_2.d(20);
        DirectionLeft = a_2.d(21);
        DirectionRight = a_2.d(22);
        DirectionCenter = a_2.d(23);
        o_2.e(268, 269, 270, 271, 24);
        o_2.e(25, 26, 27, 28, 7);
        o_2.e(8, 9, 10, 11, 12);
        o_2.e(13, 14, 15, 16, 81);
        o_2.e(69, 17, 70, 18, 29);
        o_2.e(30, 31, 32, 33, 34);
        o_2.e(35, 36, 37, 38, 39);
        o_2.e(40, 41, 42, 43, 44);
        o_2.e(45, 46, 47, 48, 49);
        o_2.e(50, 51, 52, 53, 54);
        o_2.e(55, 56, 57, 58, 59);
        a_2.d(60);
        Tab = a_2.d(61);
        a_2.d(62);
        a_2.d(63);
        a_2.d(64);
        a_2.d(65);
        Enter = a_2.d(66);
        a_2.d(67);
        a_2.d(112);
        Escape = a_2.d(111);
        o_2.e(113, 114, 115, 116, 117);
        o_2.e(118, 119, 120, 121, 122);
        o_2.e(123, 124, 277, 278, 279);
        o_2.e(68, 71, 72, 76, 73);
        o_2.e(74, 75, 77, 78, 79);
        a_2.d(80);
        a_2.d(82);
        a_2.d(83);
        a_2.d(84);
        PageUp = a_2.d(92);
        PageDown = a_2.d(93);
        o_2.e(94, 95, 96, 97, 98);
        o_2.e(99, 100, 101, 102, 103);
        o_2.e(104, 105, 106, 107, 108);
        o_2.e(109, 110, 188, 189, 190);
        o_2.e(191, 192, 193, 194, 195);
        o_2.e(196, 197, 198, 199, 200);
        o_2.e(201, 202, 203, 125, 131);
        o_2.e(132, 133, 134, 135, 136);
        o_2.e(137, 138, 139, 140, 141);
        o_2.e(142, 143, 144, 145, 146);
        o_2.e(147, 148, 149, 150, 151);
        o_2.e(152, 153, 154, 155, 156);
        a_2.d(157);
        a_2.d(158);
        a_2.d(159);
        NumPadEnter = a_2.d(160);
        o_2.e(161, 162, 163, 126, 127);
        o_2.e(85, 86, 130, 87, 88);
        o_2.e(89, 90, 128, 222, 129);
        o_2.e(226, 272, 273, 274, 275);
        o_2.e(91, 164, 165, 166, 167);
        o_2.e(168, 169, 170, 171, 172);
        o_2.e(173, 174, 175, 176, 177);
        o_2.e(178, 179, 180, 181, 182);
        o_2.e(183, 184, 185, 186, 187);
        o_2.e(204, 205, 206, 207, 208);
        o_2.e(209, 210, 211, 212, 213);
        o_2.e(214, 215, 216, 217, 218);
        o_2.e(219, 220, 221, 223, 224);
        o_2.e(276, 225, 229, 230, 231);
        o_2.e(232, 233, 234, 235, 236);
        o_2.e(237, 238, 239, 240, 241);
        o_2.e(242, 243, 244, 245, 246);
        o_2.e(247, 248, 249, 250, 251);
        o_2.e(252, 253, 254, 255, 256);
        o_2.e(257, 258, 264, 265, 266);
        o_2.e(267, 284, 285, 286, 287);
        a_2.d(288);
    }

    /**
     * Any long is accepted; no range check is made.
     */
    public Key(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Compares two raw codes directly, with no Key instances allocated.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object o) {
        // Two keys are equal only when both are Key and their codes match; null gives false.
        return o instanceof Key && this.keyCode == ((Key) o).keyCode;
    }

    @Override
    public final int hashCode() {
        // Folds the high 32 bits into the low ones, the same mixing Long.hashCode uses, so codes
        // differing only in high bits still hash differently.
        long keyCode = this.keyCode;
        return (int) (keyCode ^ keyCode >>> 32);
    }

    @Override
    public final String toString() {
        return "Key code: " + this.keyCode;
    }
}
