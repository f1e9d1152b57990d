/*
 * Koin definition that builds a CollectionViewModel from the Application resolved in the scope,
 * ignoring injection parameters.
 */
package app.di

import android.app.Application
import com.ralteza.freeskitseveryday.module.collection.CollectionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Resolution throws if no Application is registered.
 */
val CollectionViewModelDefinition: Function2<Scope, ParametersHolder, CollectionViewModel> =
        { scope, _ ->
            CollectionViewModel(scope.get<Application>())
        }
