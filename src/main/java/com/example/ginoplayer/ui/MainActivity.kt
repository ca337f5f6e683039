package com.example.ginoplayer.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import app.viewmodel.tasks.BaseInjectedActivity
import app.viewmodel.tasks.ComponentAccessor
import app.viewmodel.tasks.setupAuthContentTask
import kotlinx.coroutines.launch

/**
 * The main activity: its view models come from the activity component, and its Compose content is
 * the auth graph or the main graph, as setupAuthContentTask decides.
 */
@Suppress("UNCHECKED_CAST")
class MainActivity : BaseInjectedActivity(0) {
    /**
     * JvmField exposes the field directly to Java and to EnterAppCodeTab. The view model is
     * resolved on the first read of value.
     */
    @JvmField
    val authViewModelState: Lazy<AuthViewModel> = ViewModelLazy(
        AuthViewModel::class,
        ComponentAccessor(this, 1) as () -> ViewModelStore,
        ComponentAccessor(this, 0) as () -> ViewModelProvider.Factory,
        { defaultViewModelCreationExtras }
    )

    /**
     * The accessor numbers come in pairs per view model: 1 and 0 for AuthViewModel, 3 and 2 for
     * MViewModel. Each pair gives a store and a factory, so keep them matched.
     */
    @JvmField
    val mViewModelState: Lazy<MViewModel> = ViewModelLazy(
        MViewModel::class,
        ComponentAccessor(this, 3) as () -> ViewModelStore,
        ComponentAccessor(this, 2) as () -> ViewModelProvider.Factory,
        { defaultViewModelCreationExtras }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launched in lifecycleScope, so the setup is cancelled if the activity is destroyed
        // first.
        lifecycleScope.launch { setupAuthContentTask(this@MainActivity, intent) }
    }
}
