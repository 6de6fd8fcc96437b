/*
 * Builds a Compose home screen of four image cards under a top bar and wires two Audience Network
 * ads into it. AdsScreen creates a native ad and an interstitial once per composition, starts
 * their loads from LaunchedEffect blocks, and destroys both in a DisposableEffect when the screen
 * leaves. The native ad's load result goes to NativeAdCallback with kind 3, through a
 * NativeAdHolder that carries the activity and the ad, so the callback can find its container and
 * check the ad's identity. Each card's tap either shows the interstitial, if it has loaded, or
 * starts GolddMetalDetrctrorActivty directly.
 */
package ads

import android.content.Intent

import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdBase
import com.gartavo.gold.detector.metal.and.gold.GolddMetalDetrctrorActivty
import com.gartavo.gold.detector.metal.and.gold.R

import kotlin.jvm.internal.Ref

import nativead.NativeAdHolder

@Composable
fun AdsScreen(navController: NavController) {
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()

    // Remembered, so a recomposition keeps the holder and both ads; they load once and are destroyed
    // when the screen leaves the composition.
    val holder = remember { NativeAdHolder() }
    val context = LocalContext.current
    // The cast requires the screen to be hosted in a ComponentActivity; any other context type
    // throws ClassCastException here during composition.
    val activity = context as ComponentActivity
    // Reassigned on every recomposition, so the holder points to the current activity; the holder
    // branch of NativeAdCallback finds the ad container through it.
    holder.activity = activity

    val nativeAd = remember { NativeAd(activity, "YOUR_NATIVE_AD_PLACEMENT_ID") }
    // Must be set before the load completes, because NativeAdCallback compares holder.nativeAd
    // with the loaded ad by identity and returns without binding if the field is null or holds a
    // different ad.
    holder.nativeAd = nativeAd

    // Kind 3 matches none of the 0, 1 or 2 branches, so every callback takes the full-native-ad
    // path that casts target to NativeAdHolder. A new listener is built on each recomposition, but
    // only the one captured by the first run of the effect below is attached to the ad.
    val listener = NativeAdCallback(3, holder)

    // Keyed on the remembered ad, so the load starts once per composition rather than on each
    // recomposition; MediaCacheFlag.ALL asks the SDK to cache all of the ad's media with the load.
    LaunchedEffect(nativeAd) { nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(listener).withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL).build()) }

    // The placement id is read from the ad_placement_interstitial string resource of the hosting
    // activity.
    var adinterstitial = remember { InterstitialAd(context, activity.resources.getString(R.string.ad_placement_interstitial)) }
    LaunchedEffect(adinterstitial) { adinterstitial.loadAd() }

    val interstitialListener = object : InterstitialAdListener {
        override fun onInterstitialDisplayed(p0: Ad?) {
        }

        override fun onInterstitialDismissed(p0: Ad?) {
        }

        override fun onError(p0: Ad?, p1: AdError?) {
        }

        override fun onAdLoaded(p0: Ad?) {
        }

        override fun onAdClicked(p0: Ad?) {
        }

        override fun onLoggingImpression(p0: Ad?) {
        }
    }

    // Wraps the interstitial in a mutable reference, so InterstitialAdHandler receives the same
    // instance that the cards show and that the dispose step destroys.
    val interstitialHolder = Ref.ObjectRef<InterstitialAd>()
    interstitialHolder.element = adinterstitial

    // Attaches InterstitialAdHandler, built from the reference and the context, as the ad's
    // listener through the load config; if buildLoadAdConfig returned null, the safe calls would
    // pass null to loadAd.
    LaunchedEffect(adinterstitial) {
        adinterstitial.loadAd(
            adinterstitial.buildLoadAdConfig()?.withAdListener(InterstitialAdHandler(interstitialHolder, context))?.build()
        )
    }
    // Runs when the screen leaves the composition or either key changes; since both ads are
    // remembered, that normally happens only on leave, and destroy releases each ad in the SDK.
    DisposableEffect(nativeAd, adinterstitial) {
        onDispose {
            nativeAd.destroy()
            adinterstitial.destroy()
        }
    }

    Scaffold(topBar = { ShowHeader() }) { innerPadding ->
        LazyColumn(contentPadding = innerPadding) {
            item {
                Column(
                    modifier = Modifier.fillMaxSize(),

                    horizontalAlignment = Alignment.CenterHorizontally,

                    ) {

                    Spacer(modifier = Modifier.padding(top = 10.dp))
                    Row(

                    ) {
                        // Tap rule shared by all four cards: with a loaded interstitial, the tap
                        // only shows the ad and starts no activity here; before the load
                        // completes, or after it fails, the tap opens GolddMetalDetrctrorActivty
                        // at once. The card label does not change the target.
                        ImageCard(image = painterResource(R.drawable.ic_metal), text = "Metal", onClick = {
                            if (adinterstitial.isAdLoaded) adinterstitial.show() else context.startActivity(Intent(context, GolddMetalDetrctrorActivty::class.java))
                        })
                        ImageCard(image = painterResource(R.drawable.ic_gold), text = "Gold", onClick = {
                            if (adinterstitial.isAdLoaded) adinterstitial.show() else context.startActivity(Intent(context, GolddMetalDetrctrorActivty::class.java))
                        })
                    }
                    // Together with the next Row's 10dp top padding, this puts 26dp between the
                    // two rows of cards.
                    Spacer(modifier = Modifier.padding(top = 16.dp))
                    Row(
                        modifier = Modifier.padding(top = 10.dp)
                    ) {
                        ImageCard(image = painterResource(R.drawable.baseline_diamond_24), text = "Diamond", onClick = {
                            if (adinterstitial.isAdLoaded) adinterstitial.show() else context.startActivity(Intent(context, GolddMetalDetrctrorActivty::class.java))
                        })

                        // Inside a Row this Spacer gets only vertical padding, so it adds 16dp of
                        // height but no width between the two cards.
                        Spacer(modifier = Modifier.padding(top = 16.dp))

                        ImageCard(image = painterResource(R.drawable.baseline_invert_colors_24), text = "Water", onClick = {
                            if (adinterstitial.isAdLoaded) adinterstitial.show() else context.startActivity(Intent(context, GolddMetalDetrctrorActivty::class.java))
                        })
                    }
                }
            }
        }
    }


}


@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowHeader() {
    // The title is the app_name string, shown over fixed ARGB container and title colors.
    TopAppBar(
        title = {
            Text(
                text = stringResource(R.string.app_name),
            )
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color(0xFF37474F),
            titleContentColor = Color(0xFFFFFFFF),
        )
    )
}

/**
 * Draws a 154dp rounded square with a horizontal gradient, a 64dp image and a bold label, and
 * calls onClick when the square is tapped anywhere.
 */
@Composable
fun ImageCard(
    image: Painter,
    text: String,
    onClick: () -> Unit
) {
    // Define colors at the top
    val startColor = colorResource(R.color.teal_700)
    val endColor = colorResource(R.color.white)
    // Modifier order matters: clip comes before background so the gradient follows the 8dp
    // corners, and clickable comes before padding so the 16dp inner margin is part of the touch
    // area.
    Column(
        modifier = Modifier
            .size(154.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Brush.horizontalGradient(listOf(startColor, endColor)))
            .clickable { onClick() }
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // contentDescription is null, so accessibility services read only the label text below.
        Image(image, null, modifier = Modifier.size(64.dp))
        Spacer(modifier = Modifier.height(8.dp))
        Text(text, color = Color.Black, fontWeight = FontWeight.Bold)
    }


}
