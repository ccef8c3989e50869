/*
 * Handles a receipt query result. The full list is recorded with the request date, and receipts
 * already cancelled are optionally dropped. What remains is either reported as empty through
 * onEmpty or synced for the user through the owner, with a ReceiptDeliveryCallback carrying
 * onResult and onEmpty for the outcome.
 */
package unnamed;

import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class ReceiptSyncTask extends SerializerTypeBase implements Function2 {
	public final Date date;
	public final boolean excludeCancelled;
	public final Invokable onEmpty;
	public final Invokable onResult;
	public final ReceiptHandler owner;

	public ReceiptSyncTask(ReceiptHandler owner, Date date, boolean excludeCancelled, Invokable onEmpty, Invokable onResult) {
		this.owner = owner;
		this.date = date;
		this.excludeCancelled = excludeCancelled;
		this.onEmpty = onEmpty;
		this.onResult = onResult;
		super(2);
	}

	public final void deliverReceipts(List list, UserData result) {
		List filtered;
		list.getClass();
		result.getClass();
		int defaultEnumEntries = ReceiptHandler.flags;
		ReceiptHandler receiptHandler = this.owner;
		Date requestDate = this.date;
		// Recording happens before filtering, so the stored query includes cancelled receipts.
		receiptHandler.recordQuery(true, requestDate, list);
		if (excludeCancelled) {
		   	filtered = new ArrayList<>();
			Iterator iterator = list.iterator();
			while (iterator.hasNext()) {
			   	Receipt receipt = (Receipt) iterator.next();
				// Drop receipts whose cancel date has already passed.
				if (receipt.getCancelDate() != null && receipt.getCancelDate().compareTo(new Date()) <= 0) {
				   	// Reached when the cancel date is at or before now; a receipt with no cancel
				   	// date is always kept.
				   	continue;
			   	}
			   	filtered.add(receipt);
		   	}
		} else {
		   	filtered = list;
		}
		// An empty list, or one whose receipts were all cancelled, ends in onEmpty with
		// NoValues.INSTANCE.
		if (filtered.isEmpty()) {
		   	this.onEmpty.invoke(NoValues.INSTANCE);
		} else {
		   	String userId = result.getUserId();
			userId.getClass();
			receiptHandler.syncReceipts(userId, filtered, new ReceiptDeliveryCallback(receiptHandler, this.onResult, filtered, result, this.onEmpty));
	   	}
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		deliverReceipts((List) p1, (UserData) p2);
	   	return Unit.INSTANCE;
	}
}
