/*
 * Declares the Koin module that builds the app's view models and the search-history DAO. Each
 * viewModel entry gives the screen that asks its own instance, kept in that screen's
 * ViewModelStore and built with the Application from androidApplication(). The one single entry
 * builds the DAO once for the whole graph. Entries that take params read the parameters the
 * requesting screen supplies.
 */
package app.di

import com.ralteza.freeskitseveryday.module.book.BookDetailViewModel
import com.ralteza.freeskitseveryday.module.book.BookViewModel
import com.ralteza.freeskitseveryday.module.drama.DramaDetailViewModel
import com.ralteza.freeskitseveryday.module.drama.TheaterViewModel
import com.ralteza.freeskitseveryday.module.guide.GuideViewModel
import com.ralteza.freeskitseveryday.module.home.DetailViewModel
import com.ralteza.freeskitseveryday.module.hot.HotClassViewModel
import com.ralteza.freeskitseveryday.module.hot.HotDetailViewModel
import com.ralteza.freeskitseveryday.module.mine.HistoryViewModel
import com.ralteza.freeskitseveryday.module.search.SearchDatabase
import com.ralteza.freeskitseveryday.module.search.SearchViewModel
import com.ralteza.freeskitseveryday.module.tab.TabViewModel
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.WallpapersListViewModel
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's three view-model definitions, every view model a screen obtains `by viewModel()` (each
 * given what its screen passes), and the search history's DAO.
 */
val appModule = module {
    // MainViewModelDefinition and the two below are definition values passed as they are, not
    // lambdas written in this module.
    viewModel(definition = MainViewModelDefinition)
    viewModel(definition = HomeViewModelDefinition)
    viewModel(definition = CollectionViewModelDefinition)
    viewModel { GuideViewModel(androidApplication()) }
    viewModel { HotClassViewModel(androidApplication()) }
    viewModel { DetailViewModel(androidApplication()) }
    // params.get() takes the first supplied parameter, typed by HotDetailViewModel's constructor;
    // asking for this view model with no parameter makes Koin throw.
    viewModel { params -> HotDetailViewModel(androidApplication(), params.get()) }
    viewModel { BookViewModel(androidApplication()) }
    viewModel { BookDetailViewModel(androidApplication()) }
    viewModel { TheaterViewModel(androidApplication()) }
    viewModel { DramaDetailViewModel(androidApplication()) }
    // The database is built on first resolution and the DAO instance is then reused for every
    // later request of that type.
    single { SearchDatabase.build(androidContext()).searchHistoryDao() }
    // get() resolves the DAO from the single entry above, so each SearchViewModel shares it.
    viewModel { SearchViewModel(androidApplication(), get()) }
    viewModel { TabViewModel(androidApplication()) }
    viewModel { HistoryViewModel(androidApplication()) }
    viewModel { WallpapersListViewModel(androidApplication()) }
    // getOrNull() lets the screen omit the parameter; the view model then receives null instead of
    // Koin throwing.
    viewModel { params -> WallpaperDetailsViewModel(androidApplication(), params.getOrNull()) }
}
