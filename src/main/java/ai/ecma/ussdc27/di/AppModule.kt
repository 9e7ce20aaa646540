/*
 * Supplies the app-wide values: the Retrofit client with Gson conversion and a coroutine call
 * adapter, the Room database, local storage and SIM helpers, plus fixed lists of colors, icon
 * bitmaps and account URLs. Every provider is @Singleton, so each value is built once per
 * application component and then reused.
 */
package ai.ecma.ussdc27.di

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.di.qualifier.IconOne
import ai.ecma.ussdc27.di.qualifier.IconTwo

import android.content.Context
import android.graphics.Bitmap

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.room.Room

import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import uz.ecma.data.local.SimCards
import uz.ecma.data.local.database.AppDatabase
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.repository.CurrentOperator

@Suppress("unused")
@Module
class AppModule {
    /**
     * Lenient, so the converter accepts JSON that strict parsing would reject; it is shared with
     * the Retrofit converter below.
     */
    var gson = GsonBuilder().setLenient().create()

    @Provides
    @Singleton
    fun provideRetrofitInstance(): Retrofit {
        // The base URL comes from the api.base system property, or the literal default when that
        // property is unset.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("api.base", "http://api.example/"))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * One Room database for the app, stored under the fixed file name given here.
     */
    @Singleton
    @Provides
    fun appDatabase(context: Context): AppDatabase =
        Room
            .databaseBuilder(
                context,
                AppDatabase::class.java, "c27_database.db"
            )
            .build()

    @Singleton
    @Provides
    fun myLangPreference(context: Context): LocalStorage {
        return LocalStorage(context)
    }

    @Singleton
    @Provides
    fun simCards(context: Context): SimCards {
        return SimCards(context)
    }

    @Singleton
    @Provides
    fun currentOperator(): CurrentOperator {
        return CurrentOperator()
    }

    /**
     * Five colors in fixed order, so index 2 always resolves R.color.colorUcell. This is an
     * unqualified List<Int>, so a second such binding in this component would clash.
     */
    @Singleton
    @Provides
    fun getLIstColor(context: Context): List<Int> {
        return ArrayList<Int>().apply {
            add(ContextCompat.getColor(context, R.color.colorMobiuz))
            add(ContextCompat.getColor(context, R.color.colorUzmobile))
            add(ContextCompat.getColor(context, R.color.colorUcell))
            add(ContextCompat.getColor(context, R.color.colorBeeline))
            add(ContextCompat.getColor(context, R.color.colorPerfectum))
        }
    }

    @Singleton
    @Provides
    @IconOne
    fun iconListOne(context: Context): List<Bitmap> {
        return ArrayList<Bitmap>().apply {
            add(ContextCompat.getDrawable(context, R.drawable.ums)?.toBitmap()!!)
            add(ContextCompat.getDrawable(context, R.drawable.uzmobile)?.toBitmap()!!)
            add(ContextCompat.getDrawable(context, R.drawable.ucell)?.toBitmap()!!)
            add(ContextCompat.getDrawable(context, R.drawable.beeline)?.toBitmap()!!)
        }
    }

    @Singleton
    @Provides
    @IconTwo
    fun iconListTwo(context: Context): List<Bitmap> {
        return ArrayList<Bitmap>().apply {
            add(ContextCompat.getDrawable(context, R.drawable.ums2)?.toBitmap()!!)
            add(ContextCompat.getDrawable(context, R.drawable.uzmobile2)?.toBitmap()!!)
            add(ContextCompat.getDrawable(context, R.drawable.ucell2)?.toBitmap()!!)
            add(ContextCompat.getDrawable(context, R.drawable.beeline)?.toBitmap()!!)
        }
    }

    /**
     * Five login URLs in fixed order, bound as an unqualified List<String>.
     */
    @Singleton
    @Provides
    fun personalAccountList(context: Context): List<String> {
        return ArrayList<String>().apply {
            add("https://ip.mobi.uz/selfcare/")
            add("https://cabinet.uztelecom.uz/ps/scc/login.php")
            add("https://my.ucell.uz/Account/Login?ReturnUrl=%2f")
            add("https://beeline.uz/uz/signin")
            add("https://my.perfectum.uz/login.php")
        }
    }

}
