/*
 * Holds two separate two-argument callbacks in one class, chosen by a mode that each public
 * constructor sets. Mode 0 renumbers a channel list, updates the loading, index and details
 * states, selects one channel and runs UpdateTvChannelsTask in the background. Mode 1 reads a zip
 * extended timestamp extra field into up to three time holders. The five untyped slots mean
 * different things per mode and invoke casts them back, so a slot of the wrong type fails with
 * ClassCastException.
 */
package app.ui.epg

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.viewmodel.tasks.UpdateTvChannelsTask
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import operations.launchOperation
import java.io.IOException

class ChannelListUpdater private constructor(
    private val mode: Int,
    private val loadingState: Any?,
    private val modifiedTime: Any?,
    private val selectedIndexState: Any?,
    private val createTime: Any?
) : (Any?, Any?) -> Unit {

    /**
     * Mode 0 stores detailsState in the modifiedTime slot and viewModel in the createTime slot.
     */
    constructor(
        loadingState: MutableState<Boolean>,
        selectedIndexState: MutableIntState,
        detailsState: MutableState<Boolean>,
        viewModel: MViewModel
    ) : this(0, loadingState, detailsState, selectedIndexState, viewModel)

    /**
     * Mode 1 stores source in loadingState and accessTime in selectedIndexState; the two other
     * times keep their own slots.
     */
    constructor(
        source: tb.a0_2,
        modifiedTime: oa.u_2,
        accessTime: oa.u_2,
        createTime: oa.u_2
    ) : this(1, source, modifiedTime, accessTime, createTime)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(firstItem: Any?, listSize: Any?) {
        // mode = 0
        if (mode == 0) {
            val nList = firstItem as List<ChannelDto>
            // listSize is read here as the index of the channel to select, not as a count.
            val n = (listSize as Number).toInt()

            loadingState as MutableState<Boolean>
            selectedIndexState as MutableIntState
            modifiedTime as MutableState<Boolean>

            loadingState.value = true
            selectedIndexState.intValue = n
            modifiedTime.value = false

            // Each channel's num (the order the channel lists are read in) is set to its position, so
            // it matches the list order that UpdateTvChannelsTask receives.
            val list = nList.mapIndexed { i, it ->
                it.copy(
                    num = i
                )
            }

            val mViewModel = createTime as MViewModel
            // Selects from the renumbered copy, so the selected channel's num equals n. An n
            // outside the list throws IndexOutOfBoundsException.
            mViewModel.selectChannel(list[n])

            // The task is launched and not awaited, so invoke returns while the update still runs.
            launchOperation(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.ioDispatcher) {
                UpdateTvChannelsTask(mViewModel, list)()
            }
        } else { // mode = 1
            // In mode 1 the arguments are the extra field's header id and its data size; any id
            // other than 21589 is ignored.
            val outerBufferSize = (firstItem as Number).toInt()
            val headerBufferSize = (listSize as Number).toLong()

            // Extended timestamp extra field (0x5455).
            if (outerBufferSize == 21589) {
                if (headerBufferSize < 1L) {
                    throw IOException("bad zip: extended timestamp extra too short")
                }
                val additionalOuter = selectedIndexState as oa.u_2
                val additionalLocal = loadingState as tb.i_2
                val beginningHeader = modifiedTime as oa.u_2
                val bitMap = additionalLocal.readByte().toInt() and 0xff
                val containsOuter = (bitMap and 0x01) == 0x01
                val containsHeader = (bitMap and 0x02) == 0x02
                val containsBoth = (bitMap and 0x04) == 0x04
                // The field needs one flags byte plus four bytes per set flag. With flags 0x03 it
                // needs 9 bytes, so a size of 9 reads two values and a size of 5 throws. Flag bits
                // above 0x04 are ignored.
                var expectedOuterSize = 1L

                if (containsOuter) {
                    expectedOuterSize += 4L
                }
                if (containsHeader) {
                    expectedOuterSize += 4L
                }
                if (containsBoth) {
                    expectedOuterSize += 4L
                }
                // Values are read in flag order, into modifiedTime, then accessTime, then
                // createTime. Each is multiplied by 1000 to turn the field's seconds into
                // milliseconds.
                if (headerBufferSize >= expectedOuterSize) {
                    if (containsOuter) {
                        beginningHeader.x = additionalLocal.B().toLong() * 1000
                    }
                    if (containsHeader) {
                        additionalOuter.x = additionalLocal.B().toLong() * 1000
                    }
                    if (containsBoth) {
                        createTime as oa.u_2
                        createTime.x = additionalLocal.B().toLong() * 1000
                    }
                } else {
                    throw IOException("bad zip: extended timestamp extra too short")
                }
            }
        }
    }
}
