// Stand-in for Compose ui's shrunk MeasurePolicy.
package q0

import androidx.compose.ui.layout.MeasurePolicy

class z_2(policy: MeasurePolicy) : MeasurePolicy by policy
