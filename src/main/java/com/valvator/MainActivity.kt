/*
 * Android activity that hosts a React Native screen, wrapping React Native's default delegate in
 * Expo's delegate wrapper so Expo modules receive activity events.
 */
package com.valvator

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {
    /**
     * Must match the name the JavaScript bundle registers its root component under.
     */
    override fun getMainComponentName(): String = "main"

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // The inner delegate turns Fabric rendering on only when the new-architecture entry point
        // reports it enabled.
        return ReactActivityDelegateWrapper(
            this,
            false,
            DefaultReactActivityDelegate(
                this,
                mainComponentName,
                DefaultNewArchitectureEntryPoint.fabricEnabled
            )
        )
    }
}
