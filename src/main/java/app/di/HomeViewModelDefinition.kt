/*
 * Koin definition that creates a HomeViewModel from the scope's Application.
 */
package app.di

import android.app.Application
import com.ralteza.freeskitseveryday.module.home.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The ParametersHolder argument is never read.
 */
val HomeViewModelDefinition: Function2<Scope, ParametersHolder, HomeViewModel> =
        { scope, _ -> HomeViewModel(scope.get<Application>()) }
