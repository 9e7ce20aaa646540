/*
 * Checks how ViewModelProvideFactory picks a provider: an exact class key wins, otherwise the
 * first key assignable to the requested class, and a class matching no key throws
 * IllegalArgumentException.
 */
package ai.ecma.ussdc27.viewmodles

import androidx.lifecycle.ViewModel
import javax.inject.Provider
import org.junit.Assert.assertSame
import org.junit.Test

class ViewModelProvideFactoryTest {
    open class Base : ViewModel()
    class Child : Base()
    class Other : ViewModel()

    private val base = Base()
    private val child = Child()
    /**
     * linkedMapOf keeps insertion order, so Child is tried before Base; asking for Base still
     * gives base because the exact key comes first.
     */
    private val factory = ViewModelProvideFactory(
        linkedMapOf(Child::class.java to Provider<ViewModel?> { child }, Base::class.java to Provider<ViewModel?> { base })
    )

    @Test
    fun exactClassFirstThenFirstAssignable() {
        assertSame(base, factory.create(Base::class.java))
        assertSame(child, factory.create(Child::class.java))
        val onlyChild = ViewModelProvideFactory(mapOf(Child::class.java to Provider<ViewModel?> { child }))
        assertSame(child, onlyChild.create(Base::class.java))
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownClassFails() {
        factory.create(Other::class.java)
    }
}
