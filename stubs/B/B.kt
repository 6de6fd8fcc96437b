// Stand-in for foundation-layout's shrunk merged window-insets padding factory Y_2 (index 3 is systemBarsPadding).
package B

class Y_2(@JvmField val index: Int)
