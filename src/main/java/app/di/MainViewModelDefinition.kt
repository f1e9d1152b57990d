/*
 * Koin definition that constructs a MainViewModel around the Application taken from the scope.
 */
package app.di

import android.app.Application
import com.ralteza.freeskitseveryday.module.main.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Any injection parameters are discarded.
 */
val MainViewModelDefinition: Function2<Scope, ParametersHolder, MainViewModel> =
        { scope, _ -> MainViewModel(scope.get<Application>()) }
