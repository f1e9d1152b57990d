/*
 * Checks that the Koin container started with the app under Robolectric hands out the main, home
 * and collection view models, each bound to the running Application.
 */
package com.ralteza.freeskitseveryday

import android.app.Application
import com.ralteza.freeskitseveryday.module.collection.CollectionViewModel
import com.ralteza.freeskitseveryday.module.home.HomeViewModel
import com.ralteza.freeskitseveryday.module.main.MainViewModel
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DiTest {

    @Test
    fun theThreeAppDefinitionsBuildTheirViewModelsFromTheApplication() {
        val koin = GlobalContext.get()
        val app = RuntimeEnvironment.getApplication() as Application

        assertSame(app, koin.get<MainViewModel>().getApplication())
        assertSame(app, koin.get<HomeViewModel>().getApplication())
        assertSame(app, koin.get<CollectionViewModel>().getApplication())
        // Two lookups must give two distinct instances, so the home view model must not be a
        // single shared definition.
        assertNotSame(koin.get<HomeViewModel>(), koin.get<HomeViewModel>())
    }
}
