/*
 * Keeps a private, sorted copy of SortItem entries for a RecyclerView. It groups them into
 * sections by the locale label of each sort text and drives an overlay shown while the alpha
 * scroller is used. Every data change (constructor, updateData, addItem, setStringComparator, the
 * remove methods) goes through rebuildSectionIndexer, which runs in a fixed order: count labels,
 * sort the section titles, build the indexer, sort the items with the same comparator, then group
 * distinct first characters per section. onIndexScrolled later reads those groups to fill and size
 * the overlay: a section bubble plus a list of first characters. The fade callbacks hide or
 * restore both overlay parts and track whether they are showing.
 */
package com.hihonor.uikit.hwrecyclerview.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hihonor.uikit.hncurvatureround.widget.HnCurvatureRoundUtils;
import com.hihonor.uikit.hwalphaindexerlistview.utils.HwSectionLocaleUtils;
import com.hihonor.uikit.hwalphaindexerlistview.utils.HwTextPinyinUtil;
import com.hihonor.uikit.hwrecyclerview.R;
import com.hihonor.uikit.hwrecyclerview.card.adapter.HnAbsCardAdapter;
import com.hihonor.uikit.hwrecyclerview.widget.AlphaIndexerOverlayAdapter.FamilyNameInfo;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HwAlphaIndexerRecyclerMainAdapter extends HnAbsCardAdapter
        implements HwAlphaSectionIndexer, AlphaIndexScroller.OnIndexedListener {
    /**
     * DIGIT_LABEL
     */
    public static final String DIGIT_LABEL = "#";

    /**
     * Upper bound on how many overlay body rows fit at full height; computeOverlayScale never
     * returns more than this.
     */
    private static final int MAX_SCROLLER_RATIO = 5;

    private static final int MAX_OVERLAY_RATIO = 5;

    private static final int LABEL_LINES = 2;

    /**
     * Label text that rebuildSectionIndexer folds into the "#" section.
     */
    private static final String ELLIPSIS_TEXT = "…";

    private static final String EMPTY_TEXT = "";

    /**
     * Returned by getPositionForSection while no indexer exists.
     */
    private static final int NO_POSITION = -1;

    /**
     * Used as the per-item increment of 1 when counting section sizes.
     */
    private static final int STYLE_DEFAULT = 1;

    private static final int MODE_NONE = 0;

    private static final int MODE_SINGLE = 1;

    private static final int MODE_DOUBLE = 2;

    /**
     * Held only around Collections.sort in sort().
     */
    private final Object sortLock = new Object();

    /**
     * Sort text to section label, rebuilt on every data change and read by SortItemComparator.
     * sort() does nothing while this is null.
     */
    Map sortTextToLabel;

    /**
     * When true, both comparators push "#" after every other string or label.
     */
    boolean pendingRebuild = false;

    /**
     * Layout inflated as each row's content. textViewResId names the TextView inside it that
     * receives the sort text.
     */
    private int itemLayoutId;

    private int textViewResId;
    /**
     * Rebuilt from scratch by rebuildSectionIndexer; null until the first rebuild.
     */
    private HwRecyclerSectionIndexer indexer;
    /**
     * AlphaIndexerRecyclerView
     */
    private HwAlphaIndexerRecyclerView recyclerView;
    /**
     * Section title to the list of distinct first characters found in that section. It is cleared
     * and refilled on each rebuild.
     */
    private HashMap sectionGroups = new HashMap();
    private AlphaIndexerOverlayAdapter overlayAdapter;
    /**
     * Space reserved below the overlay body when computing its scale.
     * setAlphaIndexerOverlayAdapter resets it to margin_l.
     */
    private int overlaySafeDistance;
    private int widgetConflictHeight = 0;
    private FamilyBodyRecyclerView familyRecyclerView;
    private FrameLayout familyRecyclerContainer;
    private FrameLayout overlaySectionContainer;
    private TextView overLaySectionTextView;
    private Comparator stringComparator;
    private List sortedDataList = new ArrayList();
    private Context context;
    private boolean overlayViewShow;
    private int overlayTextColor;
    private int overlayIconTint;
    private int overlayBodyBgColor;
    private int overlayBodyTopGradientRes;
    private int overlayBodyBottomGradientRes;

    /**
     * HwAlphaIndexerRecyclerMainAdapter
     *
     * @param originDataList originDataList
     * @param context context
     * @param recyclerView recyclerView
     * @param itemLayoutId itemLayoutId
     * @param textViewResId textViewResId
     * @param overlayContainer overlayContainer
     * @param overlayStyle overlayStyle
     */
    public HwAlphaIndexerRecyclerMainAdapter(List originDataList, Context context,
                                             HwAlphaIndexerRecyclerView recyclerView, int itemLayoutId,
                                             int textViewResId, FrameLayout overlayContainer, int overlayStyle) {
        // context must be set before rebuildSectionIndexer and initOverlayViews, which read
        // resources from it.
        this.context = context;
        sortedDataList.clear();
        sortedDataList.addAll(originDataList);
        // The index is built before the overlay views exist, so the first sort only notifies and
        // touches no overlay state.
        rebuildSectionIndexer();
        setItemLayoutId(itemLayoutId);
        setTextViewResId(textViewResId);
        OverlayViewHelper.setMode(overlayStyle);
        initOverlayViews(context, overlayContainer, recyclerView);
    }

    /**
     * Orders strings by length only, shorter first; equal lengths or any null count as 0. The
     * comparators use this so that, under a Chinese locale, "A" precedes "AB" whatever the wrapped
     * comparator says.
     */
    private int compareByLength(String firstStr, String secStr) {
        int result = 0;
        if (firstStr == null || secStr == null) {
            return result;
        }
        int firstLength = firstStr.length();
        int secondLength = secStr.length();
        if (firstLength > secondLength) {
            result = 1;
        } else if (firstLength < secondLength) {
            result = -1;
        }
        return result;
    }

    private String toPinyinInitial(String str) {
        String pinyin = HwTextPinyinUtil.getInstance().convert(str);
        if (TextUtils.isEmpty(pinyin)) {
            return EMPTY_TEXT;
        }
        int length = pinyin.length();
        if (length < 1) {
            return EMPTY_TEXT;
        }
        return pinyin.substring(0, 1).toUpperCase(Locale.ENGLISH);
    }

    /**
     * Walks the already sorted list and records, per section, where each new first character
     * begins. Example: in section "Z", items at 0, 1, 2 whose first characters are 张, 张, 赵 give
     * the entries (张,0) and (赵,2).
     */
    private void rebuildSectionGroups() {
        if (sortedDataList == null || indexer == null) {
            return;
        }
        int size = sortedDataList.size();
        String lastLabel = null;
        String header = null;
        ArrayList<FamilyNameInfo> familyNameInfoList = new ArrayList<FamilyNameInfo>();
        for (int i = 0; i < size; i++) {
            SortItem dataEntity = (SortItem) sortedDataList.get(i);
            String sortText = dataEntity.getSortText();
            // The first character, upper-cased; an empty or null sort text gives an empty label.
            String label = TextUtils.isEmpty(sortText)
                    ? EMPTY_TEXT : String.valueOf(sortText.charAt(0)).toUpperCase(Locale.ROOT);
            String currentHeader = indexer.getSectionTitle(i);
            // An item whose first character is the section title itself, such as "Alice" under
            // "A", adds nothing the bubble does not already show. It is skipped without updating
            // lastLabel.
            if (TextUtils.equals(label, currentHeader)) {
                continue; // 避免标签和字母区重复
            }
            // lastLabel is not reset when the section changes, so only a change of character
            // creates a new entry.
            if (TextUtils.equals(lastLabel, label)) {
                continue;
            }
            FamilyNameInfo familyNameInfo = new FamilyNameInfo(label, i);
            // The first recorded entry of a new section starts a fresh list, which goes into the
            // map at once. Later entries of the same section are appended to that same list
            // object.
            if (!TextUtils.equals(header, currentHeader)) {
                familyNameInfoList = new ArrayList<FamilyNameInfo>();
                familyNameInfoList.add(familyNameInfo);
                // add(labelGroup-section)
                sectionGroups.put(currentHeader, familyNameInfoList);
                lastLabel = label;
                header = currentHeader;
            } else {
                familyNameInfoList.add(familyNameInfo);
                lastLabel = label;
            }
        }
    }

    /**
     * Positions the parents of the bubble and of the body vertically. Both are moved by setY, not
     * by layout params.
     */
    private void updateOverlayOffset(int groupSize, String header, int overlayHeight) {
        Resources resources = context.getResources();
        //特性折叠余量
        int topOffset = resources.getDimensionPixelOffset(R.dimen.alpha_overlay_margin_top_portrait);
        // With fixed section heights, or a real first-character group, the bubble sits at the
        // overlay top margin. Otherwise it is centred: height 1000 and overlay 100 give a top of
        // 450.
        if (recyclerView.isFixedSectionHeight()
                || (groupSize != 0 && !DIGIT_LABEL.equals(header))) {
            topOffset = recyclerView.getOverlayTopMargin();
        } else {
            topOffset = (recyclerView.getHeight() - overlayHeight) / 2;
        }
        if (overlaySectionContainer.getParent() instanceof View) {
            View parentView = (View) overlaySectionContainer.getParent();
            parentView.setY(topOffset);
        }
        if (familyRecyclerContainer.getParent() instanceof View) {
            View parentView = (View) familyRecyclerContainer.getParent();
            // The body starts below the bubble: the same top, plus the bubble text height, plus
            // the section bottom margin.
            parentView.setY(topOffset
                    + resources.getDimensionPixelOffset(R.dimen.alpha_overlay_section_textview_height)
                    + resources.getDimensionPixelOffset(R.dimen.alpha_overlay_section_margin_bottom));
        }
    }

    /**
     * Sizes and shows the bubble and the body for one section. It returns silently if any overlay
     * view is missing.
     */
    private void updateOverlayLayout(int groupSize, String header,
                                     FrameLayout.LayoutParams sectionLayoutParams,
                                     FrameLayout.LayoutParams familyLayoutParams, int sectionIndex) {
        if (context == null || familyRecyclerView == null || familyRecyclerContainer == null
                || overlaySectionContainer == null || overLaySectionTextView == null) {
            return;
        }
        int orientation = context.getResources().getConfiguration().orientation;
        int overlayHeight = context.getResources().getDimensionPixelOffset(R.dimen.alphaScroller_overlay_height);
        float overlayRatio = computeOverlayScale(overlayHeight);
        Drawable drawable = context.getDrawable(R.drawable.fastscroll_label_phonebook_magic_null_icon);
        sectionLayoutParams.height = overlayHeight;
        // "#" and empty sections show only the bubble; the body is hidden with its old height
        // kept.
        if (groupSize == 0 || DIGIT_LABEL.equals(header)) {
            //无数据时不加载familyRecyclerView数据
            familyRecyclerContainer.setLayoutParams(familyLayoutParams);
            OverlayViewHelper.resetFade(overlaySectionContainer);
            familyRecyclerContainer.setVisibility(View.GONE);
        } else {
            int bottomOffset;
            // Body height is rows times overlayHeight, capped at the computed ratio. For
            // overlayHeight 100: 3 rows give 300; 8 rows with ratio 3.5 give 350; 8 rows with
            // ratio exactly 5 give 500 plus margin_l.
            if (groupSize <= overlayRatio) {
                bottomOffset = overlayHeight * groupSize;
            } else {
                // 超出最大显示数量时增加底部间距
                bottomOffset = (groupSize > MAX_SCROLLER_RATIO && overlayRatio == MAX_SCROLLER_RATIO)
                        ? (int) (overlayHeight * overlayRatio) + context
                        .getResources().getDimensionPixelOffset(R.dimen.margin_l) : (int) (overlayHeight * overlayRatio);
            }
            familyLayoutParams.height = bottomOffset;
            familyRecyclerContainer.setLayoutParams(familyLayoutParams);
            //设置数据时滚动到顶部
            familyRecyclerView.scrollToPosition(0);
            OverlayViewHelper.resetFade(overlaySectionContainer);
            OverlayViewHelper.resetFade(familyRecyclerContainer);
        }
        overlayViewShow = true;
        // Placement runs after the heights are set, so the body offset uses the bubble height just
        // applied.
        updateOverlayOffset(groupSize, header, overlayHeight);
        if (drawable != null) {
            DrawableCompat.setTint(DrawableCompat.wrap(drawable), overlayIconTint);
        }
        overlaySectionContainer.setBackground(drawable);
        overLaySectionTextView.setText(header);
        overLaySectionTextView.setTextColor(overlayTextColor);
        overlaySectionContainer.setLayoutParams(sectionLayoutParams);
    }

    /**
     * inflate with a non-null root attaches the layout and returns the root, so each view first
     * holds overlayContainer itself. The fields are then narrowed to inner views, such as overlay1
     * for the bubble.
     */
    private void initOverlayViews(Context context, FrameLayout overlayContainer,
                                  HwAlphaIndexerRecyclerView recyclerView) {
        LayoutInflater factory = LayoutInflater.from(context);
        // The bubble and the body layouts are both added to overlayContainer, so later
        // findViewById calls on it search both.
        View view = factory.inflate(R.layout.recycler_alpha_overlay_section, overlayContainer);
        if (view instanceof FrameLayout) {
            overlaySectionContainer = (FrameLayout) view;
            overLaySectionTextView = overlaySectionContainer.findViewById(R.id.overlay_phonebook_textview);
            FrameLayout overlay1 = overlaySectionContainer.findViewById(R.id.overlay1);
            setOverlaySectionContainer(overlay1);
            HnCurvatureRoundUtils.setG2Enable(overlay1, true);
        }
        view = factory.inflate(R.layout.recycler_alpha_overlay_body, overlayContainer);
        if (view instanceof FrameLayout) {
            familyRecyclerContainer = (FrameLayout) view;
            familyRecyclerView = familyRecyclerContainer.findViewById(R.id.familyname_overlay_list);
            // Only runs when the inflated root is a FrameLayout; otherwise overlayAdapter stays
            // unset here.
            familyRecyclerView.setScrollTopEnable(false);
            familyRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            overlayAdapter = new AlphaIndexerOverlayAdapter(context);
            familyRecyclerView.setAdapter(overlayAdapter);
            familyRecyclerView.setNestedScrollingEnabled(false);
            // 设置alphascroller字母区显示是否显示selectorrecyclerview的cell被选中效果
            familyRecyclerView.setSelectorEnable(true);
            if (this.context != null) {
                HwDividerItemDecoration alphaSelectorRecyclerViewDivider = new HwDividerItemDecoration(
                        this.context, LinearLayoutManager.VERTICAL, familyRecyclerView,
                        this.context.getDrawable(R.drawable.magic_horizontal_divider_nopadding), false);
                familyRecyclerView.addItemDecoration(alphaSelectorRecyclerViewDivider);
            }
            // Replaces familyRecyclerContainer with the rounded inner container. From here on,
            // tinting, fades and layout params all target that inner view.
            setupFamilyRecyclerOutline();
        }
        // This setter also resets overlaySafeDistance, so a custom distance must be set after
        // construction.
        setAlphaIndexerOverlayAdapter(overlayAdapter);
        overlayAdapter.setFamilyNameClickListener(recyclerView);
        overlayAdapter.setAlphaSectionIndexer(this);
        setFamilyRecyclerView(familyRecyclerView);
        overlayAdapter.setFamilyRecyclerView(familyRecyclerView);
        setOverLaySectionTextView(overLaySectionTextView);
        // Reads the overlay colours and gradient ids from the recycler view. It must run before
        // the tint and gradient steps below, which use those fields.
        setRecyclerView(recyclerView);
        //设置body背景色调
        Drawable defaultDrawable = familyRecyclerContainer.getBackground();
        if (defaultDrawable != null) {
            DrawableCompat.setTint(DrawableCompat.wrap(defaultDrawable), overlayBodyBgColor);
        }
        familyRecyclerContainer.setBackground(defaultDrawable);
        View overlayTopGradientView = familyRecyclerContainer.findViewById(R.id.familyname_overlay_top_gradient);
        if (overlayTopGradientView != null && this.context != null) {
            //动态更新gradient
            overlayTopGradientView.setBackground(this.context.getDrawable(overlayBodyTopGradientRes));
        }
        View overlayBottomGradientView = familyRecyclerContainer.findViewById(R.id.familyname_overlay_bottom_gradient);
        if (overlayBottomGradientView != null && this.context != null) {
            //动态更新gradient
            overlayBottomGradientView.setBackground(this.context.getDrawable(overlayBodyBottomGradientRes));
        }
    }

    /**
     * Wraps the comparator so that empty labels, "#" and the Chinese length rule apply before it.
     */
    private void sortSectionLabels(String[] labels, Comparator comparator) {
        Arrays.sort(labels, new StringComparator(this, comparator));
    }

    /**
     * Returns how many body rows fit, as a fraction. Example: height 1000, overlay 100, top margin
     * 50, bottom margin 20 give 780 and a ratio of 7.8. A safe distance of 40 gives 7.4, which is
     * capped to 5. The smaller of the two ratios is kept.
     */
    private float computeOverlayScale(int overlayHeight) {
        if (!recyclerView.isAlphaScrollerReduce()) {
            return MAX_SCROLLER_RATIO;
        }
        int availableHeight = recyclerView.getHeight() - overlayHeight
                - recyclerView.getOverlayTopMargin() * 2 -
                context.getResources().getDimensionPixelOffset(R.dimen.alpha_overlay_section_margin_bottom);
        float scale = availableHeight / (float) (overlayHeight);
        // 扣除安全距离和控件冲突高度后取较小的比例
        float tempRatio = (availableHeight - getOverlaySafeDistance() -
                getWidgetConflictHeight()) / (float) (overlayHeight);
        if (!(tempRatio > scale)) {
            scale = tempRatio;
        }
        return scale > MAX_SCROLLER_RATIO ? MAX_SCROLLER_RATIO : scale;
    }

    /**
     * Rebuilds the label map, the indexer, the item order and the groups, in that order. Sorting
     * needs sortTextToLabel, and grouping needs the indexer and the sorted list.
     */
    private void rebuildSectionIndexer() {
        int listSize = this.sortedDataList.size();
        Map<String, Integer> sectionCountMap = new LinkedHashMap<>();
        sortTextToLabel = new HashMap<>(listSize);
        sectionGroups.clear();
        HwSectionLocaleUtils localeUtils = HwSectionLocaleUtils.getInstance();
        for (int i = 0; i < listSize; i++) {
            SortItem dataEntity = (SortItem) sortedDataList.get(i);
            String sortText = dataEntity.getSortText();
            // Empty or null sort text goes under "#". A null text is stored as a null HashMap key,
            // which HashMap allows.
            String label = TextUtils.isEmpty(sortText)
                    ? DIGIT_LABEL : localeUtils.getLabel(sortText);
            if (ELLIPSIS_TEXT.equals(label)) {
                label = DIGIT_LABEL;
            }
            sortTextToLabel.put(sortText, label);
            Integer count = sectionCountMap.get(label);
            if (count == null) {
                sectionCountMap.put(label, STYLE_DEFAULT);
            } else {
                sectionCountMap.put(label, count + STYLE_DEFAULT);
            }
        }
        // Section titles in first-seen order, then re-sorted. An empty list yields zero sections.
        String[] sections = sectionCountMap.keySet().toArray(new String[0]);
        int sectionCount = sections.length;
        Collator collator = Collator.getInstance();
        if (this.stringComparator != null) {
            sortSectionLabels(sections, this.stringComparator);
        } else {
            sortSectionLabels(sections, collator);
        }
        // Section sizes follow the sorted title order; for example, sorted titles A and B holding
        // 3 and 2 items give {3, 2}.
        int[] width = new int[sectionCount];
        for (int index = 0; index < sectionCount; index++) {
            width[index] = sectionCountMap.get(sections[index]);
        }
        this.indexer = new HwRecyclerSectionIndexer(sections, width);
        // Items are sorted with the same comparator as the titles, so the item order agrees with
        // the section order the indexer was built from.
        if (this.stringComparator != null) {
            this.sort(this.stringComparator);
        } else {
            this.sort(collator);
        }
        rebuildSectionGroups();
    }

    /**
     * Clips the body container to a rounded outline whose radius comes from
     * magic_corner_radius_mediums.
     */
    private void setupFamilyRecyclerOutline() {
        FrameLayout familyRecyclerViewContainer = familyRecyclerContainer.findViewById(R.id.familyname_overlay_true);
        int radius = context.getResources().getDimensionPixelOffset(R.dimen.magic_corner_radius_mediums);
        familyRecyclerViewContainer.setOutlineProvider(new CornerOutlineProvider(this, radius));
        familyRecyclerViewContainer.setClipToOutline(true);
        // 开启G2大圆角
        HnCurvatureRoundUtils.setG2Enable(familyRecyclerViewContainer, true);
        setFamilyRecyclerContainer(familyRecyclerViewContainer);
    }

    /**
     * Notifies first, rebuilds, and then sort() notifies again with the new order. The scroller is
     * refreshed only when a recycler view is attached.
     */
    private void refreshAfterDataChange() {
        notifyDataSetChanged();
        rebuildSectionIndexer();
        if (recyclerView != null) {
            recyclerView.updateAlphaScroller();
        }
    }

    /**
     *  addItem
     *
     * @param item SortItem
     */
    public void addItem(SortItem item) {
        sortedDataList.add(item);
        refreshAfterDataChange();
    }

    @Override
    protected int getGroupId(int position) {
        return 0;
    }

    @Override
    public HwRecyclerSectionIndexer getIndexer() {
        return this.indexer;
    }

    @Override
    public int getItemCount() {
        return this.sortedDataList.size();
    }

    public int getItemLayoutId() {
        return this.itemLayoutId;
    }

    /**
     * getOverlaySafeDistance
     *
     * @return int
     */
    public int getOverlaySafeDistance() {
        return this.overlaySafeDistance;
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        return this.indexer != null ? this.indexer.getPositionForSection(sectionIndex) : NO_POSITION;
    }

    @Override
    public int getSectionForPosition(int position) {
        return this.indexer != null ? this.indexer.getSectionForPosition(position) : -1;
    }

    @Override
    public Object[] getSections() {
        return this.indexer != null ? this.indexer.getSections() : null;
    }

    /**
     * Returns the live internal list. Changing it directly does not rebuild the indexer or the
     * groups.
     */
    public List getSortedDataList() {
        return this.sortedDataList;
    }

    public int getTextViewResId() {
        return this.textViewResId;
    }

    /**
     * getWidgetConflictHeight
     *
     * @return int
     */
    public int getWidgetConflictHeight() {
        return widgetConflictHeight;
    }

    @Override
    public boolean isCardEffectEnable() {
        return false;
    }

    /**
     * isOverlayViewShow
     *
     * @return boolean
     */
    @Override
    public boolean isOverlayViewShow() {
        return overlayViewShow;
    }

    /**
     * 供wrap层重写的绑定方法
     *
     * @param holder ViewHolder
     * @param position int
     */
    protected void onBindHnViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    /**
     *  onBindViewHolder
     *
     * @param holder holder
     * @param position position
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding is skipped for non-AlphaIndexerHolder holders; super.onBindViewHolder still runs
        // for every holder.
        if (holder instanceof AlphaIndexerHolder && indexer != null && sortedDataList != null) {
            AlphaIndexerHolder alphaHolder = (AlphaIndexerHolder) holder;

            SortItem copyItem = (SortItem) sortedDataList.get(position);
            alphaHolder.titleView.setText(copyItem.getSortText());
            // 仅在分组首项显示分组标题
            if (!recyclerView.isSectionHeaderHidden() && indexer.isFirstItemInSection(position)
                    && !recyclerView.isPinnedHeaderHide()) {
                alphaHolder.sectionView.setText(indexer.getSectionTitle(position));
                alphaHolder.sectionView.setVisibility(View.VISIBLE);
            } else {
                alphaHolder.sectionView.setVisibility(View.GONE);
            }
            //调用wrap层的onBindHnViewHolder方法
            onBindHnViewHolder((RecyclerView.ViewHolder) alphaHolder.getVh(), position);
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onCancelFadeOverlayView() {
        OverlayViewHelper.cancelFade(overlaySectionContainer);
        OverlayViewHelper.cancelFade(familyRecyclerContainer);
        overlayViewShow = true;
    }

    /**
     * 供wrap层重写的创建方法
     *
     * @param parent 父控件
     * @param viewType viewType
     * @param contentView contentView
     * @return ViewHolder
     */
    protected RecyclerView.ViewHolder onCreateHnViewHolder(ViewGroup parent, int viewType, View contentView) {
        return null;
    }

    /**
     * Builds a row from a shared container with a section header and places the itemLayoutId
     * content inside it. The sort text goes to the TextView found by textViewResId in that
     * content.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 创建基础布局
        View baseView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hwrecyclerview_alpha_list_item_container_and_header, parent, false);
        // 创建内容布局
        View lineView = LayoutInflater.from(parent.getContext())
                .inflate(getItemLayoutId(), parent, false);
        TextView textView = lineView.findViewById(getTextViewResId());
        AlphaIndexerHolder viewHolder;
        if (baseView instanceof AlphaIndexerRecyclerItemView) {
            AlphaIndexerRecyclerItemView itemView = (AlphaIndexerRecyclerItemView) baseView;
            // The content is only attached when the container is an AlphaIndexerRecyclerItemView.
            itemView.getInnerViewContainer().addView(lineView);
            viewHolder = new AlphaIndexerHolder(itemView, textView);
        } else {
            viewHolder = new AlphaIndexerHolder(baseView, textView);
        }
        RecyclerView.ViewHolder wrap = onCreateHnViewHolder(parent, viewType, lineView);
        //关联onCreateHnViewHolder返回的ViewHolder
        viewHolder.setVh(wrap);
        return viewHolder;
    }

    @Override
    public void onFadeOverlayView() {
        // Fades out the bubble and the body; onCancelFadeOverlayView brings them back, and
        // overlayViewShow tracks which happened last.
        OverlayViewHelper.fadeTo(overlaySectionContainer, View.GONE);
        OverlayViewHelper.fadeTo(familyRecyclerContainer, View.GONE);
        overlayViewShow = false;
    }

    @Override
    public void onIndexScrolled(int sectionIndex, int position) {
        // The header is the title of the section's first position, which is also the key used by
        // rebuildSectionGroups.
        String header = getIndexer().getSectionTitle(getPositionForSection(sectionIndex));
        ArrayList<FamilyNameInfo> group = (ArrayList<FamilyNameInfo>) sectionGroups.get(header);
        if (overlayAdapter != null) {
            overlayAdapter.setArrayList(group);
            overlayAdapter.notifyDataSetChanged();
        }
        // 更新body
        if (familyRecyclerView != null) {
            // The body list shows only for a non-empty group outside the "#" section.
            if (group != null && group.size() != 0 && !DIGIT_LABEL.equals(header)) {
                familyRecyclerView.setVisibility(View.VISIBLE);
            } else {
                familyRecyclerView.setVisibility(View.GONE);
            }
        }
        // 更新section
        FrameLayout.LayoutParams sectionLayoutParams = null;
        FrameLayout.LayoutParams familyLayoutParams = null;
        if (overlaySectionContainer != null
                && overlaySectionContainer.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            sectionLayoutParams = (FrameLayout.LayoutParams) overlaySectionContainer.getLayoutParams();
        }
        if (familyRecyclerContainer != null
                && familyRecyclerContainer.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            familyLayoutParams = (FrameLayout.LayoutParams) familyRecyclerContainer.getLayoutParams();
        }
        // The layout is updated only when both containers have FrameLayout params; a missing group
        // is passed as size 0.
        if (sectionLayoutParams != null && familyLayoutParams != null) {
            updateOverlayLayout(group != null ? group.size() : 0, header, sectionLayoutParams,
                    familyLayoutParams, sectionIndex);
        }
    }

    @Override
    public void onIndexed(String letter, boolean touched, boolean isActionDown) {
    }

    /**
     * removeItem
     *
     * @param item item
     */
    public void removeItem(SortItem item) {
        // Matches by equals; nothing is rebuilt when no item matched.
        if (sortedDataList.remove(item)) {
            refreshAfterDataChange();
        }
    }

    /**
     * removeItemByPosition
     *
     * @param position position
     */
    public void removeItemByPosition(int position) {
        // List.remove throws IndexOutOfBoundsException for a bad position; a rebuild follows only
        // when the removed element was not null.
        SortItem removedItem = (SortItem) sortedDataList.remove(position);
        if (removedItem != null) {
            refreshAfterDataChange();
        }
    }

    /**
     * Besides storing the adapter, this overwrites overlaySafeDistance with margin_l.
     */
    public void setAlphaIndexerOverlayAdapter(AlphaIndexerOverlayAdapter alphaindexerOverlayAdapter) {
        this.overlayAdapter = alphaindexerOverlayAdapter;
        overlaySafeDistance = context.getResources().getDimensionPixelOffset(R.dimen.margin_l);
    }

    public void setFamilyRecyclerContainer(FrameLayout familyRecyclerContainer) {
        this.familyRecyclerContainer = familyRecyclerContainer;
    }

    public void setFamilyRecyclerView(FamilyBodyRecyclerView familyRecyclerView) {
        this.familyRecyclerView = familyRecyclerView;
    }

    public void setItemLayoutId(int itemLayoutId) {
        this.itemLayoutId = itemLayoutId;
    }

    public void setOverLaySectionTextView(TextView overLaySectionTextView) {
        this.overLaySectionTextView = overLaySectionTextView;
    }

    /**
     * AlphaIndexerOverlayAdapterFamilyrecycleview的背景色
     *
     * @param color 背景色值
     */
    public void setOverlayBodyBgColor(int color) {
        //设置body背景色调
        overlayBodyBgColor = color;
        // Tints the body's current background in place. Without a container, only the colour is
        // stored for later use.
        if (familyRecyclerContainer != null) {
            //familyRecyclerContainer的背景
            Drawable defaultDrawable = familyRecyclerContainer.getBackground();
            if (defaultDrawable != null) {
                DrawableCompat.setTint(DrawableCompat.wrap(defaultDrawable), overlayBodyBgColor);
            }
            familyRecyclerContainer.setBackground(defaultDrawable);
        }
    }

    /**
     * AlphaIndexerOverlayAdapter familyrecycleview底部渐变的id
     *
     * @param bottomGradientRes 底部渐变的id
     */
    public void setOverlayBodyBottomGradientRes(int bottomGradientRes) {
        // Stores the resource id and, when the body exists, applies it to its bottom gradient view
        // at once.
        overlayBodyBottomGradientRes = bottomGradientRes;
        if (familyRecyclerContainer != null) {
            View overlayBottomGradientView = familyRecyclerContainer
                    .findViewById(R.id.familyname_overlay_bottom_gradient);
            if (overlayBottomGradientView != null && context != null) {
                //动态更新gradient
                overlayBottomGradientView.setBackground(context.getDrawable(overlayBodyBottomGradientRes));
            }
        }
    }

    /**
     * AlphaIndexerOverlayAdapter familyrecycleview顶部渐变的id
     *
     * @param topGradientRes 顶部渐变的id
     */
    public void setOverlayBodyTopGradientRes(int topGradientRes) {
        // Same as the bottom variant, for the top gradient view.
        overlayBodyTopGradientRes = topGradientRes;
        if (familyRecyclerContainer != null) {
            View overlayTopGradientView = familyRecyclerContainer.findViewById(R.id.familyname_overlay_top_gradient);
            if (overlayTopGradientView != null && context != null) {
                //动态更新gradient
                overlayTopGradientView.setBackground(context.getDrawable(overlayBodyTopGradientRes));
            }
        }
    }

    /**
     * setOverlaySafeDistance
     *
     * @param height int
     */
    public void setOverlaySafeDistance(int height) {
        this.overlaySafeDistance = height;
    }

    public void setOverlaySectionContainer(FrameLayout overlaySectionContainer) {
        this.overlaySectionContainer = overlaySectionContainer;
    }

    /**
     * AlphaIndexerRecyclerView的数据更新
     *
     * @param recyclerView recyclerView
     */
    public void setRecyclerView(HwAlphaIndexerRecyclerView recyclerView) {
        // A null recycler view is stored but leaves the colour and gradient fields unchanged.
        this.recyclerView = recyclerView;
        if (this.recyclerView == null) {
            return;
        }
        // Index 0 is the bubble text colour, 1 the bubble icon tint and 2 the body background. The
        // array must hold at least three values.
        int[] overlayColor = this.recyclerView.getOverlayColor();
        this.overlayTextColor = overlayColor[0];
        this.overlayIconTint = overlayColor[1];
        this.overlayBodyBgColor = overlayColor[2];
        this.overlayBodyTopGradientRes = recyclerView.getOverlayTopGradientRes();
        this.overlayBodyBottomGradientRes = recyclerView.getOverlayBottomGradientRes();
        if (familyRecyclerView != null) {
            familyRecyclerView.setRecyclerView(this.recyclerView);
        }
    }

    /**
     * Changing the comparator re-sorts both the section titles and the items through a full
     * rebuild.
     */
    public void setStringComparator(Comparator comparator) {
        this.stringComparator = comparator;
        refreshAfterDataChange();
    }

    public void setTextViewResId(int textViewResId) {
        this.textViewResId = textViewResId;
    }

    /**
     * setWidgetConflictHeight
     *
     * @param height int
     */
    public void setWidgetConflictHeight(int height) {
        this.widgetConflictHeight = height;
    }

    /**
     * sort
     *
     * @param comparator comparator
     */
    public void sort(Comparator comparator) {
        if (this.sortTextToLabel == null) {
            return;
        }
        synchronized (this.sortLock) {
            Collections.sort(this.sortedDataList, new SortItemComparator(this, comparator));
        }
        notifyDataSetChanged();
    }

    /**
     * updateData
     *
     * @param dataCollection dataCollection
     */
    public void updateData(List dataCollection) {
        // The elements are copied into the adapter's own list, so later changes to dataCollection
        // are not seen.
        this.sortedDataList.clear();
        this.sortedDataList.addAll(dataCollection);
        refreshAfterDataChange();
    }

    /**
     * 列表项ViewHolder
     */
    public static class AlphaIndexerHolder extends RecyclerView.ViewHolder {
        /**
         * Header text found by R.id.section_text in the row container; titleView is the content's
         * text view.
         */
        TextView sectionView;
        TextView titleView;
        /**
         * Holder returned by onCreateHnViewHolder, possibly null.
         */
        Object vh;

        AlphaIndexerHolder(View itemView, TextView titleView) {
            super(itemView);
            this.titleView = titleView;
            this.sectionView = itemView.findViewById(R.id.section_text);
        }

        public Object getVh() {
            return this.vh;
        }

        public void setVh(Object vh) {
            this.vh = vh;
        }
    }

    /**
     * Orders section titles: empty strings last, "#" last while pendingRebuild is set, then
     * shorter first under a Chinese locale, then the wrapped comparator.
     */
    private static class StringComparator implements Comparator {
        final HwAlphaIndexerRecyclerMainAdapter adapter;
        final Comparator comparator;

        StringComparator(HwAlphaIndexerRecyclerMainAdapter adapter, Comparator comparator) {
            super();
            this.adapter = adapter;
            this.comparator = comparator;
        }

        public int compareStrings(String text, String otherText) {
            // Empty strings sort last.
            if("".equals(text)) {
                return 1;
            }
            if("".equals(otherText)) {
                return -1;
            }
            // When enabled, "#" sorts after the other strings.
            if(this.adapter.pendingRebuild) {
                if(DIGIT_LABEL.equals(text)) {
                    return 1;
                }
                if(DIGIT_LABEL.equals(otherText)) {
                    return -1;
                }
            }
            if("zh".equals(Locale.getDefault().getLanguage())) {
                int result = this.adapter.compareByLength(text, otherText);
                if(result != 0) {
                    return result;
                }
            }
            return this.comparator.compare(text, otherText);
        }

        @Override
        public int compare(Object first, Object second) {
            return this.compareStrings(((String)first), ((String)second));
        }
    }

    /**
     * Orders items by section label first and by sort text within a label. Example: labels "B" and
     * "A" put the "A" item first. Two "A" items such as "Ann" and "Adam" fall back to comparing
     * the full sort texts.
     */
    private static class SortItemComparator implements Comparator {
        final HwAlphaIndexerRecyclerMainAdapter adapter;
        final Comparator comparator;

        SortItemComparator(HwAlphaIndexerRecyclerMainAdapter adapter, Comparator comparator) {
            super();
            this.adapter = adapter;
            this.comparator = comparator;
        }

        public int compareSortItems(SortItem item, SortItem otherItem) {
            // With no comparator, every pair is equal, so the stable sort keeps the current order.
            if(this.comparator == null) {
                return 0;
            }
            String sortText = item.getSortText();
            String otherSortText = otherItem.getSortText();
            // Items with a null sort text are placed before all others.
            if(sortText == null) {
                return -1;
            }
            if(otherSortText == null) {
                return 1;
            }
            String label = (String)this.adapter.sortTextToLabel.get(sortText);
            String otherLabel = (String)this.adapter.sortTextToLabel.get(otherSortText);
            if("".equals(label) && "".equals(otherLabel)) {
                return this.comparator.compare(sortText, otherSortText);
            }
            // Items with an empty label sort after all labelled items.
            if("".equals(label) && !"".equals(otherLabel)) {
                return 1;
            }
            if("".equals(otherLabel) && !"".equals(label)) {
                return -1;
            }
            // When enabled, the "#" label sorts after the other labels.
            if(this.adapter.pendingRebuild && !label.equals(otherLabel)) {
                if(DIGIT_LABEL.equals(label)) {
                    return 1;
                }
                if(DIGIT_LABEL.equals(otherLabel)) {
                    return -1;
                }
            }
            // Under a Chinese locale, shorter labels come first before the wrapped comparator is
            // consulted.
            if("zh".equals(Locale.getDefault().getLanguage())) {
                int result = this.adapter.compareByLength(label, otherLabel);
                if(result != 0) {
                    return result;
                }
            }
            int labelResult = this.comparator.compare(label, otherLabel);
            if(labelResult == 0) {
                return this.comparator.compare(sortText, otherSortText);
            }
            return labelResult;
        }

        @Override
        public int compare(Object first, Object second) {
            return this.compareSortItems(((SortItem)first), ((SortItem)second));
        }
    }

    /**
     * An entry of the list, sorted and indexed by its sort text.
     */
    public interface SortItem {
        String getSortText();
    }
}
