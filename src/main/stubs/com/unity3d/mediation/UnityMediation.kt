// Stands in for Unity Mediation; it shows no ads.
package com.unity3d.mediation

import android.content.Context
import android.view.View
import com.unity3d.mediation.errors.SdkInitializationError

interface IInitializationListener {
    fun onInitializationComplete()
    fun onInitializationFailed(e: SdkInitializationError, msg: String)
}

/**
 * builder creates one mutable instance, and every later call in the chain returns that same
 * instance.
 */
class InitializationConfiguration(var gameId: String = "") {
    companion object { fun builder() = InitializationConfiguration() }
    fun setGameId(gameId: String) = apply { this.gameId = gameId }
    /**
     * Discards the listener and returns the same instance, so the chain continues.
     */
    fun setInitializationListener(listener: IInitializationListener) = this
    fun build() = this
}

object UnityMediation {
    var gameId = ""
    /**
     * Only records the game ID, which the test reads back.
     */
    fun initialize(configuration: InitializationConfiguration) { gameId = configuration.gameId }
}

class BannerAdView(context: Context, val adUnitId: String) : View(context) { fun load() {} }
