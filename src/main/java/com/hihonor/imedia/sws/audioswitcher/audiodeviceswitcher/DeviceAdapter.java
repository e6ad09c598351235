/*
 * Backs a RecyclerView list of AudioDevice entries: upDateData swaps in a new list and refreshes
 * it, each bind draws the row's name, icon, text style and radio state, and a click hands the
 * chosen device to the registered OnItemClickLitener. Which row is highlighted is not stored
 * anywhere; every bind asks AudioManagerApi for the current device and compares device ids, so the
 * check mark only moves when rows are rebound. Bluetooth rows pick their icon from the device's
 * model string, other rows from the device type. The last clicked position sits in a static field
 * shared by every instance.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioDeviceInfo;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioDevice;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioManagerApi;
import com.hihonor.uikit.phone.hwimageview.widget.HwImageView;
import com.hihonor.uikit.phone.hwradiobutton.widget.HwRadioButton;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * This class show the audio devices you have in list format, actually this class is the adapter of audio device
 * list, you can click an item to switch audio device
 */
public class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.AudioDeviceHolder> {
    private static final String TAG = "DeviceAdapter";

    /**
     * Raw list of AudioDevice objects, cast on each read. upDateData stores the caller's list
     * itself rather than a copy.
     */
    List mAudioDevices = new ArrayList<>();

    private Context mContext;

    /**
     * Fetched once here; every bind later asks it for the current device.
     */
    private AudioManagerApi mAudioManagerApi;

    /**
     * The position of the last clicked audio device, -1 until an item is clicked
     */
    static int sPos = -1;

    /**
     * The OnItemClickLitener called when the user clicked an audio device.
     */
    OnItemClickLitener mOnItemClickLitener;

    DeviceAdapter(Context context) {
        this.mContext = context;
        mAudioManagerApi = AudioDeviceDetect.getAudioManagerApi();

    }

    @Override
    public int getItemCount() {
        // The list starts empty and upDateData only assigns non-empty lists, so this always counts
        // a real list.
        return mAudioDevices.size();
    }

    @Override
    public void onBindViewHolder(AudioDeviceHolder holder, final int position) {
        if (mAudioDevices == null) {
            SWSLog.i("{}: onBindViewHolder audio device list is null", TAG);
            return;
        }
        // A position beyond the list draws nothing, but the click handler below is still attached.
        if (position < mAudioDevices.size()) {
            drawItemView(holder, position);
        }
        /**
         * This method will called when the user touch an audio device in the device list.
         * This audio device info will be send to upper layer by OnClickLitener
         */
        if (mOnItemClickLitener != null) {
            // A new listener is set on every bind, replacing the one from the row's previous
            // binding.
            final AudioDeviceHolder feedbackHolder = holder;
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The position is read at click time, not captured at bind time, so a row
                        // that moved since binding reports its current index.
                        sPos = feedbackHolder.getLayoutPosition();
                        // The list may have been swapped by upDateData since the bind, so the
                        // index is checked again. A negative position passes this check; the catch
                        // below logs the IndexOutOfBoundsException that get then throws, instead
                        // of crashing.
                        if (sPos < mAudioDevices.size()) {
                            AudioDevice item = (AudioDevice) mAudioDevices.get(sPos);
                            SWSLog.i("{}, user clicked {} audio device", TAG, sPos);
                            mOnItemClickLitener.onItemClick(feedbackHolder.itemView, item);
                        }
                    } catch (IndexOutOfBoundsException e) {
                        SWSLog.e("{}, user touch device is out of bound, {}", TAG, e.getLocalizedMessage());
                    }
                }
            });
        }
    }

    private void drawItemView(AudioDeviceHolder holder, int relPos) {
        // relPos was checked against the list size by the caller.
        AudioDevice audioDevice = (AudioDevice) mAudioDevices.get(relPos);
        holder.tv.setText(audioDevice.getDeviceName());
        /**
         * get current device
         */
        AudioDevice curDevice = mAudioManagerApi.getCurrentDevice();
        // With no current device, each such bind calls setHfpActiveDevice(null) and draws the
        // item as inactive, with its icon, text style and radio state reset.
        if (curDevice == null) {
            SWSLog.e("{}, current device is null", TAG);
            mAudioManagerApi.setHfpActiveDevice(null);
            drawInActiveDeviceImage(holder.mImageView, audioDevice);
            drawInActiveTextView(holder.tv);
            holder.mRadioButton.setChecked(false);
            return;
        }
        /**
         * highlight the item of the current device
         */
        if (curDevice.getDeviceId().equals(audioDevice.getDeviceId())) {
            // Matching uses equals on the current device's id, so that id must be non-null. The
            // active icon is drawn from curDevice, which here has the same id as this row.
            drawActiveDeviceImage(holder.mImageView, curDevice);
            drawActiveTextView(holder.tv);
            holder.mRadioButton.setChecked(true);
        } else {
            drawInActiveDeviceImage(holder.mImageView, audioDevice);
            drawInActiveTextView(holder.tv);
            holder.mRadioButton.setChecked(false);
        }
    }

    private void drawActiveDeviceImage(HwImageView imageView, AudioDevice curDevice) {

        // Built-in speaker gets the phone icon, the Bluetooth types use the model lookup, and any
        // other type gets the generic listen icon.
        int type = curDevice.getDeviceType();

        if (type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
            imageView.setImageResource(R.drawable.ic_svgic_phone_activated);
        } else if (isBluetoothDeviceType(type)) {
            // Must be non-null, because drawBluetoothModel switches on it.
            String bluetoothModel = curDevice.getBluetoothModel();
            int drawableId = drawBluetoothModel(bluetoothModel, true);
            imageView.setImageResource(drawableId);
        } else {
            imageView.setImageResource(R.drawable.ic_svgic_listen_activated);
        }

    }

    private void drawInActiveDeviceImage(HwImageView imageView, AudioDevice audioDevice) {

        // Mirrors drawActiveDeviceImage with the non-activated drawables, e.g. a built-in speaker
        // row gets ic_svgic_phone.
        int type = audioDevice.getDeviceType();
        if (type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
            imageView.setImageResource(R.drawable.ic_svgic_phone);
        } else if (isBluetoothDeviceType(type)) {
            String bluetoothModel = audioDevice.getBluetoothModel();
            int drawableId = drawBluetoothModel(bluetoothModel, false);
            imageView.setImageResource(drawableId);
        } else {
            imageView.setImageResource(R.drawable.ic_svgic_listen);
        }
    }

    /**
     * set active device text_view font.
     *
     * @param tv tv
     */
    private void drawActiveTextView(HwTextView tv) {
        // One TypedValue serves both lookups, since each resolveAttribute overwrites it. If a
        // lookup fails, the recycled view keeps the color or font it had before.
        TypedValue typedValue = new TypedValue();
        // theme attributes for the text color and the font family
        if (mContext.getTheme().resolveAttribute(33620227, typedValue, true)) {
            // resolveRefs is true, so resourceId points at the final color resource.
            tv.setTextColor(mContext.getResources().getColor(typedValue.resourceId, mContext.getTheme()));
        }
        if (mContext.getTheme().resolveAttribute(33620208, typedValue, true)) {
            tv.setTypeface(Typeface.create(mContext.getResources().getString(typedValue.resourceId), Typeface.NORMAL));
        }
    }

    /**
     * set inactive device text_view font.
     *
     * @param tv tv
     */
    private void drawInActiveTextView(HwTextView tv) {
        TypedValue typedValue = new TypedValue();
        // The inactive color comes from the platform's primary text color, while the font still
        // comes from a theme attribute.
        if (mContext.getTheme().resolveAttribute(android.R.attr.textColorPrimary, typedValue, true)) {
            tv.setTextColor(mContext.getResources().getColor(typedValue.resourceId, mContext.getTheme()));
        }
        // theme attribute for the font family
        if (mContext.getTheme().resolveAttribute(33620207, typedValue, true)) {
            tv.setTypeface(Typeface.create(mContext.getResources().getString(typedValue.resourceId), Typeface.NORMAL));
        }
    }

    @Override
    public AudioDeviceHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent is
        // passed only so the layout params are applied.
        return new AudioDeviceHolder(
            LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_audio_device, viewGroup, false));
    }

    void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        // Must be set before rows are bound, since onBindViewHolder only attaches click handlers
        // while a listener exists; rows bound earlier get none until they are rebound.
        this.mOnItemClickLitener = onItemClickLitener;
    }

    void upDateData(List deviceList) {
        // A null or empty list is ignored and the old rows stay on screen, so this method cannot
        // clear the list.
        if (deviceList == null || deviceList.isEmpty()) {
            SWSLog.e("{}, devices is empty", TAG);
            return;
        }

        mAudioDevices = deviceList;
        // Rebinds every row, which also re-reads the current device; this is how the highlight
        // follows a switch.
        notifyDataSetChanged();
    }

    /**
     * Maps a model string to an icon pair, e.g. ("Car", true) gives ic_bluetooth_car_activated.
     * Names with no case, such as "Peripheral" or "Other", fall through to the unknown icon.
     */
    private int drawBluetoothModel(String bluetoothModel, boolean isChecked) {
        // bluetoothModel must not be null, because a switch on a null String throws
        // NullPointerException. Any name without a case gets the unknown Bluetooth icon.
        switch (bluetoothModel) {
            case "Headset":
                return isChecked ? R.drawable.ic_svgic_listen_activated : R.drawable.ic_svgic_listen;
            case "32770":
                return isChecked ? R.drawable.ic_svgic_thor_avtivated : R.drawable.ic_svgic_thor;
            case "5888":
                return isChecked ? R.drawable.ic_svgic_fiji_activated : R.drawable.ic_svgic_fiji;
            case "16643":
                return isChecked ? R.drawable.ic_svgic_mermaid_activated : R.drawable.ic_svgic_mermaid;
            case "32769":
                return isChecked ? R.drawable.ic_svgic_iron_avtivated : R.drawable.ic_svgic_iron;
            case "13568":
                return isChecked ? R.drawable.ic_svgic_roc_activated : R.drawable.ic_svgic_roc;
            case "Phone":
                return isChecked ? R.drawable.ic_svgic_phone_activated : R.drawable.ic_svgic_phone;
            case "Car":
                return isChecked ? R.drawable.ic_bluetooth_car_activated : R.drawable.ic_bluetooth_car;
            case "Wearable":
                return isChecked ? R.drawable.ic_bluetooth_weable_activated : R.drawable.ic_bluetooth_weable;
            case "Imaging":
                return isChecked ? R.drawable.ic_bluetooth_imaging_activated : R.drawable.ic_bluetooth_imaging;
            case "Computer":
                return isChecked ? R.drawable.ic_bluetooth_computer_activated : R.drawable.ic_bluetooth_computer;
            case "Hearing Aids":
                return isChecked ? R.drawable.ic_bluetooth_hearing_aid_activated : R.drawable.ic_bluetooth_hearing_aid;
            case "Loud Speaker":
                return isChecked ? R.drawable.ic_bluetooth_soundbox_activated : R.drawable.ic_bluetooth_soundbox;
        }
        return isChecked ? R.drawable.ic_bluetooth_unknown_activated : R.drawable.ic_bluetooth_unknown;
    }

    private boolean isBluetoothDeviceType(int type) {
        // Besides the three platform constants, the raw type 99 also counts as Bluetooth here.
        return (type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP)
            || (type == AudioDeviceInfo.TYPE_BLE_HEADSET)
            || (type == AudioDeviceInfo.TYPE_HEARING_AID)
            || (type == 99);
    }

    /**
     * Returns true only for the five numeric strings that drawBluetoothModel has cases for.
     * HnBlueDevice uses it to accept a product string. A null key throws NullPointerException.
     */
    public static boolean isValidInfo(String key) {
        switch (key) {
            case "32770":
            case "5888":
            case "16643":
            case "32769":
            case "13568":
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Caches the three child views, looked up once per inflated row and reused across binds.
     */
    class AudioDeviceHolder extends RecyclerView.ViewHolder {
        HwTextView tv;
        HwImageView mImageView;
        HwRadioButton mRadioButton;

        AudioDeviceHolder(View view) {
            super(view);
            tv = view.findViewById(R.id.id_num);
            mImageView = view.findViewById(R.id.List_ImageView);
            mRadioButton = view.findViewById(R.id.radioButton);
        }
    }

    public interface OnItemClickLitener {
        void onItemClick(View view, AudioDevice audioDevice);

    }

}
