/*
 * Four shared composable bodies chosen by index, each taking a Composer and change flags. Each
 * skips its work when the flags mark its inputs unchanged and the composer allows skipping. Index
 * 0 draws the main screen content, and index 1 emits a box layout node that renders the app theme
 * around the first composable lambda. Index 2 emits a full-size centered row holding the title
 * text, and index 3 draws an elevated rounded card around the third preview lambda. Start and end
 * group calls must stay balanced, because the composer tracks groups as a stack.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import B.Y_2;

import J.a0_2;

import L.E0_2;
import L.r_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;

import com.gartavo.gold.detector.metal.and.gold.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class MetalDetectorContent extends Lambda implements Function2 {
    public static final MetalDetectorContent firstScreen = new MetalDetectorContent(2, 0);
    public static final MetalDetectorContent secondScreen = new MetalDetectorContent(2, 1);
    public static final MetalDetectorContent thirdScreen = new MetalDetectorContent(2, 2);
    public static final MetalDetectorContent fourthScreen = new MetalDetectorContent(2, 3);

    public final int index;

    public MetalDetectorContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changed) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArgument;
                // Masking with 0xB keeps bits 0, 1 and 3, and a result of exactly 2 means only bit
                // 1 is set. Only then, and only if getSkipping is true, does skipToGroupEnd keep
                // the previous output.
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainScreen.Content(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArgument;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y_2 element = new Y_2(3);
                    X.g_2 padding = new X.g_2(element);
                    // This group and the one opened just below are closed by the last two
                    // endReplaceableGroup calls, inner group first.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(padding);
                    // If the applier check fails, invalidApplier reports it, and the throw ensures
                    // that control never reaches the node calls below.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new layout node is created from the factory; on
                    // recomposition the node already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the current composition locals are pushed into the
                    // node through the companion setters.
                    r_2.P(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    r_2.P(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // d0.o_2.f runs only on insertion or when the remembered value differs from
                    // the current key hash i.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        d0.o_2.f(i, composer, i, setKeyHash);
                    }
                    d0.o_2.g(0, content, new E0_2(composer), composer, 2058660585);
                    // firstLambda wraps index 0, so the main screen content renders inside
                    // AppTheme.
                    ThemeKt.AppTheme(false, false, ContentSingletons.firstLambda, composer, 384);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArgument;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fill fraction of 1 makes the row take all available space. Center
                    // arrangement with vertical centering then places the title in its middle.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(fillElement);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    r_2.P(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    r_2.P(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        d0.o_2.f(i, composer, i, setKeyHash);
                    }
                    d0.o_2.g(0, content, new E0_2(composer), composer, 2058660585);
                    // Shows the fixed title text, passing nulls and zeros for the remaining
                    // arguments.
                    J.Y_2.b("Metal and gold detector", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArgument;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card body is thirdLambda, which wraps index 2, the centered title row.
                    Function2 content = PreviewSingletons.thirdLambda;
                    Modifier modifier = Modifier.Companion;
                    float elevation = 15;
                    long black = d0.r_2.c;
                    // The Int overload of RoundedCornerShape takes a percentage, so the corners
                    // are 3 percent, and the shadow layer below uses this same shape.
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(3);
                    // 0xc is the mask of the shadow arguments left at their defaults
                    boolean defaultShape = ((0xc & 0x4) != 0) ? (elevation > 0) : false;
                    // Bit 0x4 is set in 0xc, so the line above evaluates elevation > 0, which is
                    // true for 15.
                    long ambientColor = GraphicsLayerScopeKt.getDefaultShadowColor();
                    // Bit 0x10 is clear in 0xc, so the spot color stays black and is not replaced by
                    // the ambient color.
                    long spotColor = ((0xc & 0x10) != 0) ? ambientColor : black;
                    // Elevation 15 is positive, so the modifier gets a graphics layer carrying
                    // elevation, shape, the flag and both shadow colors. The a0_2 color set uses
                    // d0.r_2.d in three slots and the two card color resources in the others.
                    J.k.b(content, ((elevation > 0) || defaultShape) ? modifier.then(GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, new a0.c_2(elevation, shape, defaultShape, ambientColor, spotColor))) : modifier, null, null, null, new a0_2(d0.r_2.d, d0.r_2.d, ColorResources_androidKt.colorResource(R.color.card_container, composer, 0), ColorResources_androidKt.colorResource(R.color.card_content, composer, 0), d0.r_2.d), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
