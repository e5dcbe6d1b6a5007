/*
 * Exercises the list use cases built over a repository written by the caller, and the default
 * methods of the repository and use-case interfaces. Whole, sliced and context lists are checked
 * against in-memory data. Suspending child lists are checked against a parent filter. The
 * Unit-parent and RecursiveId call forms are checked against the parentless methods they forward
 * to. Methods a repository leaves unimplemented are expected to throw
 * UnsupportedOperationException, whether called directly or through their parentId overload.
 */
@file:Suppress("DEPRECATION")

package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.models.IModel
import dev.nortalio.models.RecursiveId
import dev.nortalio.models.UnitModel
import dev.nortalio.repositories.IChildModelSuspendRepository
import dev.nortalio.repositories.IModelRemoteRepository
import dev.nortalio.repositories.IModelRepository
import dev.nortalio.repositories.Pagination
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class ListFromRepositoryTest {
    /**
     * As an IModel its parentId is fixed to Unit, so it fits the parentless use cases.
     */
    data class Item(override val id: Int) : IModel<Int, String, String>

    data class Child(override val id: Int, override val parentId: String) : IChildModel<Int, Unit, Unit, String>

    /** The caller's repository: overrides only the parent-less methods, as IModelRepository says. */
    class ItemRepository(private val items: List<Item>) : IModelRepository<Item, Int, String, String> {
        /**
         * Set by the context list, so a test can check that the same context object reached the
         * repository.
         */
        var lastContext: IContext? = null

        override fun list(context: IContext?): List<Item> {
            lastContext = context
            return items
        }

        /**
         * Skips offset items, then keeps at most limit: Pagination(limit = 2, offset = 1) over
         * items 1 to 4 gives 2 and 3.
         */
        override fun list(pagination: Pagination, context: IContext?): List<Item> =
            items.drop(pagination.offset).take(pagination.limit)
    }

    class ChildRepository(private val children: List<Child>) :
        IChildModelSuspendRepository<Child, Int, Unit, Unit, String> {
        override suspend fun list(parentId: String, context: IContext?): List<Child> =
            children.filter { it.parentId == parentId }

        /**
         * Filters by parent first, then slices: for parent a, children 1, 3 and 4 with offset 1
         * and limit 1 give only child 3.
         */
        override suspend fun list(pagination: Pagination, parentId: String, context: IContext?): List<Child> =
            list(parentId, context).drop(pagination.offset).take(pagination.limit)
    }

    private val items = listOf(Item(1), Item(2), Item(3), Item(4))

    @Test
    fun listsWholeSlicedAndWithContext() {
        val repository = ItemRepository(items)
        assertEquals(items, ListModelFromRepositoryUseCase(repository)())
        assertEquals(listOf(Item(2), Item(3)), ListSliceModelFromRepositoryUseCase(repository)(Pagination(limit = 2, offset = 1)))

        val context = object : IContext {}
        assertEquals(items, ListModelWithContextFromRepositoryUseCase(repository)(context))
        assertSame(context, repository.lastContext)
    }

    @Test
    fun suspendingChildListsKeepToTheirParent(): Unit = runBlocking {
        val repository = ChildRepository(listOf(Child(1, "a"), Child(2, "b"), Child(3, "a"), Child(4, "a")))
        assertEquals(listOf(Child(1, "a"), Child(3, "a"), Child(4, "a")), ListChildModelFromRepositorySuspendUseCase(repository)("a"))
        assertEquals(listOf(Child(3, "a")), ListSliceChildModelFromRepositorySuspendUseCase(repository)(Pagination(limit = 1, offset = 1), "a"))
    }

    @Test
    fun unimplementedMethodsThrowDirectlyAndThroughTheParentIdOverload() {
        val repository = ItemRepository(items)
        // count and get are not overridden here, so each call is expected to throw, with or
        // without the Unit parent.
        assertFailsWith<UnsupportedOperationException> { repository.count() }
        assertFailsWith<UnsupportedOperationException> { repository.count(Unit) }
        assertFailsWith<UnsupportedOperationException> { repository.get(1, Unit) }
    }

    @Test
    fun unitParentFormsForwardToTheParentlessForm(): Unit = runBlocking {
        val create = ICreateModelUseCase<Item, String> { Item(it.length) }
        // The Unit-parent call is expected to reach the lambda with only the payload: abc has
        // length 3.
        assertEquals(Item(3), create("abc", Unit))
        val get = IGetModelUseCase<Item, Int> { Item(it * 10) }
        assertEquals(Item(20), get(2, Unit))

        // Only the parameterless invoke is written, yet count(Unit) must still return its 7.
        val count = object : ICountModelSuspendUseCase<Item> {
            override suspend fun invoke(): Long = 7
        }
        assertEquals(7, count(Unit))
    }

    @Test
    fun remoteRecursiveIdCallReachesTheParentlessMethod(): Unit = runBlocking {
        val remote = object : IModelRemoteRepository<Item, Int, String, String> {
            override suspend fun list(context: IContext?): List<Item> = items
            override suspend fun get(id: Int, context: IContext?): Item = Item(id)
        }
        // A RecursiveId of UnitModel carrying Unit, passed as the parent id of the remote calls
        // below.
        val root = RecursiveId<UnitModel, Unit, Unit>(Unit)
        assertEquals(items, remote.list(root, null))
        assertEquals(Item(5), remote.get(5, root, null))
        // count is left unimplemented, so its RecursiveId form is expected to throw as well.
        assertFailsWith<UnsupportedOperationException> { remote.count(root, null) }
    }
}
