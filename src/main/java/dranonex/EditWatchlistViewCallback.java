package dranonex;

/**
 * ItemTouchHelper callback whose every overridden method forwards its arguments unchanged to a
 * native method bound to a managed callback, returning that method's result where there is one.
 * ItemTouchHelper asks getMovementFlags and isLongPressDragEnabled whether to start a drag or
 * swipe, calls onMove as the held row passes another, onMoved after onMove returns true,
 * onSelectedChanged as the action state changes, onSwiped when a swipe completes and clearView
 * when interaction ends. All drag and drop decisions therefore live on the managed side.
 */
public class EditWatchlistViewCallback
	extends androidx.recyclerview.widget.ItemTouchHelper.Callback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Seven entries, one for each native method below; each gives name, JNI signature and
		// handler getter, separated by colons.
		__md_methods = 
			"n_isLongPressDragEnabled:()Z:GetIsLongPressDragEnabledHandler\n" +
			"n_getMovementFlags:(Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)I:GetGetMovementFlags_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onMove:(Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)Z:GetOnMove_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onMoved:(Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;ILandroidx/recyclerview/widget/RecyclerView$ViewHolder;III)V:GetOnMoved_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_ILandroidx_recyclerview_widget_RecyclerView_ViewHolder_IIIHandler\n" +
			"n_clearView:(Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetClearView_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onSelectedChanged:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnSelectedChanged_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onSwiped:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnSwiped_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EditWatchlistViewCallback, Mobile.Droid.jalneNo", EditWatchlistViewCallback.class, __md_methods);
	}


	public EditWatchlistViewCallback ()
	{
		super ();
		if (getClass () == EditWatchlistViewCallback.class) {
			// Activation runs only for this exact class so that a subclass builds its own managed
			// type instead.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EditWatchlistViewCallback, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The returned value decides whether ItemTouchHelper starts a drag on long press.
	 */
	public boolean isLongPressDragEnabled ()
	{
		return n_isLongPressDragEnabled ();
	}

	private native boolean n_isLongPressDragEnabled ();


	/**
	 * The managed result packs the allowed drag and swipe directions into an int; ItemTouchHelper
	 * allows no movement of a row whose flags are 0.
	 */
	public int getMovementFlags (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder)
	{
		return n_getMovementFlags (recyclerView, viewHolder);
	}

	private native int n_getMovementFlags (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder);


	/**
	 * Returning true tells ItemTouchHelper the item moved, which leads to the onMoved call;
	 * returning false leaves the row where it was.
	 */
	public boolean onMove (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder target)
	{
		return n_onMove (recyclerView, viewHolder, target);
	}

	private native boolean n_onMove (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder target);


	/**
	 * fromPos and toPos are adapter positions; x and y give where the dragged view sits.
	 */
	public void onMoved (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int fromPos, androidx.recyclerview.widget.RecyclerView.ViewHolder target, int toPos, int x, int y)
	{
		n_onMoved (recyclerView, viewHolder, fromPos, target, toPos, x, y);
	}

	private native void n_onMoved (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int fromPos, androidx.recyclerview.widget.RecyclerView.ViewHolder target, int toPos, int x, int y);


	/**
	 * Called after a drag or swipe finishes, so resetting the row's look belongs here.
	 */
	public void clearView (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder)
	{
		n_clearView (recyclerView, viewHolder);
	}

	private native void n_clearView (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder);


	/**
	 * actionState is one of ItemTouchHelper's idle, swipe or drag states; on the idle state
	 * viewHolder may be null.
	 */
	public void onSelectedChanged (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int actionState)
	{
		n_onSelectedChanged (viewHolder, actionState);
	}

	private native void n_onSelectedChanged (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int actionState);


	/**
	 * direction is the swipe direction flag that ended the gesture.
	 */
	public void onSwiped (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int direction)
	{
		n_onSwiped (viewHolder, direction);
	}

	private native void n_onSwiped (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int direction);

	/**
	 * Strong references kept until monodroidClearReferences; the list is created on first use.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
