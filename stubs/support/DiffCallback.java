// Adapter: support.DiffCallback, androidx.recyclerview.widget.DiffUtil.Callback (areItemsTheSame, areContentsTheSame, getOldListSize, getNewListSize).
package support;

import androidx.recyclerview.widget.DiffUtil;

public abstract class DiffCallback extends DiffUtil.Callback {
}
