package app.ui.adapter

import app.list.CategoryAdapter
import com.example.ginoplayer.data.networking.dto.CategoryDto
import functions.Action
import functions.Action1
import functions.Action2

/**
 * The category list of the live screen as ChannelListLoader builds it: a CategoryAdapter with the
 * loader's typed callbacks, in the loader's order (the end-of-list callback, which scrolls back to
 * the top, comes before the start-of-list one, which gets the last index).
 */
@Suppress("FunctionName")
fun EpgAdapter(
    categories: ArrayList<CategoryDto>,
    onItemFocus: Function1<Nothing, Any?>,
    onItemClick: Function2<Nothing, Nothing, Any?>,
    onReachEnd: Function0<Any?>,
    onReachStart: Function1<Nothing, Any?>,
    onItemLongClick: Function2<Nothing, Nothing, Any?>,
    onFreeFocus: Function0<Any?>,
    onMoveFinished: Function2<Nothing, Nothing, Any?>,
    selectedPosition: Int,
    isMoving: Boolean,
    onKeyCode183Action: Function0<Any?>,
    onKeyCode186Action: Function0<Any?>,
    onKeyCode185Action: Function0<Any?>,
    onKeyCode184Action: Function0<Any?>,
) = CategoryAdapter(
    categories, action1(onItemFocus), action2(onItemClick), action1(onReachStart), action(onReachEnd),
    action2(onItemLongClick), action(onFreeFocus), action2(onMoveFinished), selectedPosition, isMoving,
    action(onKeyCode183Action), action(onKeyCode186Action), action(onKeyCode185Action), action(onKeyCode184Action),
)

/**
 * Wraps a Kotlin function as the typed callback that CategoryAdapter takes. The call above passes
 * onReachStart before onReachEnd, the reverse of this function's parameter order.
 */
private fun action(f: Function0<Any?>) = object : Action { override fun invoke(): Any? = f() }

@Suppress("UNCHECKED_CAST")
private fun action1(f: Function1<Nothing, Any?>) = object : Action1 {
    // The Nothing parameter type only marks the expected input. The cast lets any value through,
    // so an argument of the wrong type fails inside f.
    override fun invoke(p: Any?): Any? = (f as Function1<Any?, Any?>)(p)
}

@Suppress("UNCHECKED_CAST")
private fun action2(f: Function2<Nothing, Nothing, Any?>) = object : Action2 {
    // The same wrapping for two arguments, passed on in order.
    override fun invoke(p1: Any?, p2: Any?): Any? = (f as Function2<Any?, Any?, Any?>)(p1, p2)
}
