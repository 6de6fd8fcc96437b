/*
 * Two fixed int id arrays, eight entries and twelve entries. Java arrays stay writable even when
 * final, so callers must not change their contents.
 */
package ads;

public abstract class ChartAttributes {
    public static final int[] attrIdsA = {
            2130903103, 2130903113, 2130903248, 2130903257, 2130903519, 2130903520,
            2130903587, 2130903739
    };

    public static final int[] attrIdsB = {
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572
    };
}
