/*
 * Wraps a key code as a long and exposes named key constants, each built by Key_androidKt.Key from
 * an Android key code. The static initializer also makes many calls whose results are not kept,
 * passing most codes to o_2.e in groups of five. Only the named fields keep values. Equality,
 * hashing and text depend only on keyCode, and areEqual compares two raw codes without creating
 * objects.
 */
package key;

import androidx.compose.ui.input.key.Key_androidKt;
import d0.o_2;

public final class Key {

    /**
     * A plain int zero, unlike the long constants below that come from Key_androidKt.Key.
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
        Key_androidKt.Key(0);
        Key_androidKt.Key(1);
        Key_androidKt.Key(2);
        Key_androidKt.Key(3);
        // Android's back key code is 4.
        Back = Key_androidKt.Key(4);
        o_2.e(259, 260, 261, 262, 263);
        o_2.e(280, 281, 282, 283, 5);
        Key_androidKt.Key(6);
        // Codes 19 to 23 are Android's directional pad up, down, left, right and center key codes.
        DirectionUp = Key_androidKt.Key(19);
        DirectionDown = Key_androidKt.Key(20);
        DirectionLeft = Key_androidKt.Key(21);
        DirectionRight = Key_androidKt.Key(22);
        DirectionCenter = Key_androidKt.Key(23);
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
        Key_androidKt.Key(60);
        // 61 and 66 are Android's tab and enter key codes, and the 111 used for Escape below is
        // Android's escape key code.
        Tab = Key_androidKt.Key(61);
        Key_androidKt.Key(62);
        Key_androidKt.Key(63);
        Key_androidKt.Key(64);
        Key_androidKt.Key(65);
        Enter = Key_androidKt.Key(66);
        Key_androidKt.Key(67);
        Key_androidKt.Key(112);
        Escape = Key_androidKt.Key(111);
        o_2.e(113, 114, 115, 116, 117);
        o_2.e(118, 119, 120, 121, 122);
        o_2.e(123, 124, 277, 278, 279);
        o_2.e(68, 71, 72, 76, 73);
        o_2.e(74, 75, 77, 78, 79);
        Key_androidKt.Key(80);
        Key_androidKt.Key(82);
        Key_androidKt.Key(83);
        Key_androidKt.Key(84);
        // 92 and 93 are Android's page up and page down codes, and the 160 used for NumPadEnter
        // below is the numeric keypad enter code.
        PageUp = Key_androidKt.Key(92);
        PageDown = Key_androidKt.Key(93);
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
        Key_androidKt.Key(157);
        Key_androidKt.Key(158);
        Key_androidKt.Key(159);
        NumPadEnter = Key_androidKt.Key(160);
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
        Key_androidKt.Key(288);
    }

    /**
     * Stores the code as given; nothing ties it to the constants above.
     */
    public Key(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Gives the same answer as equals on two Key objects holding these codes.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object o) {
        // Only another Key with the same code is equal, and a boxed Long of the same value is not.
        return o instanceof Key && this.keyCode == ((Key) o).keyCode;
    }

    @Override
    public final int hashCode() {
        long keyCode = this.keyCode;
        // Folds the high 32 bits into the low ones, as Long.hashCode does. Code 4 hashes to 4, and
        // code 1L << 32 hashes to 1.
        return (int) (keyCode ^ keyCode >>> 32);
    }

    @Override
    public final String toString() {
        // Prints the raw long, for example "Key code: 4".
        return "Key code: " + this.keyCode;
    }
}
