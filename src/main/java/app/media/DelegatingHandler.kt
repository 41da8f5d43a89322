/*
 * Gathers many unrelated callback roles behind one object whose single `delegate` field decides
 * which behaviour works, since each method casts `delegate` to the one type it needs. The roles
 * are swipe dismissal, cascading menus, list index mapping, profile-install logging, a text
 * buffer, a token reader, and memory-cache steps of an image loader. Among the image steps,
 * resolveKey writes the requested size into the key under a transformation-size extra, and
 * readMemoryCache later compares that extra before it reuses a cached bitmap. The companion object
 * also holds a table creator and a schema checker that must describe the same seven tables column
 * for column.
 */
package app.media

import support.PostedSwipeRunnable
import swipe.MenuCallback
import request.ImageRequestOptions
import request.ImageRequest
import request.ImageFailure
import request.ImageException
import request.ImageSuccess
import request.CachePolicy
import app.compose2.ListPositionState
import state.ViewModelHolder
import state.StateRecordEntry
import state.ComposerUpdaters
import text.ImageCallback
import menu.MenuPresenter
import menu.MenuItemHolder
import menu.MenuItemImpl
import menu.MenuItemPosition
import menu.MenuEntry
import menu.MenuBuilder
import app.toolbar.MenuListener
import app.toolbar.MenuPopupHelper
import collectionutil.MapUtils
import collectionutil.ArrayUtils
import collectionutil.EmptyMaps
import memory.CacheCallback
import memory.CacheKey
import memory.CacheValue
import memory.MemoryCacheHolder
import memory.CacheEntry
import animation.FloatAnimationSpec
import motion.FloatTransform
import profile.LifecycleObserver
import pool.BitmapPool
import engine.EngineHolder
import engine.OptionsBundle
import decode.DataSource
import intercept.RequestContext
import size.PixelSize
import size.SizeUnset
import size.ScaleMode
import size.SizeSpec
import dimension.NavHierarchyUtils
import room.ValidationResult
import schema.ColumnInfo
import schema.ForeignKeyInfo
import schema.IndexInfo
import schema.TableInfo
import sqlite.DatabaseConnection
import app.lazy.Pair
import keys.Keyer
import strings.StringSplitter
import imageutil.ImageUtils
import imageutil.BitmapConfigs
import imageutil.ImageLoaderLock
import app.ui.util.UiUtils
import future.FutureCallback
import future.ImmediateFuture
import scheduler.TaskScheduler
import android.graphics.Bitmap
import android.graphics.Region
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.util.Log
import android.util.SparseIntArray
import android.view.MenuItem
import android.view.View
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.material.behavior.SwipeDismissBehavior
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.math.abs

/**
 * The object has no role of its own: whoever builds it must pass the delegate type that matches
 * the methods they will call, because a mismatched call fails with ClassCastException at the cast
 * inside that method.
 */
class DelegatingHandler(
    @JvmField var delegate: Any?
) : CacheCallback, FloatAnimationSpec, ImageCallback, LifecycleObserver, MenuListener, MenuCallback, MenuPresenter {

    /**
     * Leaves the delegate null, so any method that casts it to a non-null type will throw until
     * the field is set.
     */
    constructor() : this(null)
    /**
     * Picks the delegate from a small code: a Region, an ObjectPool of 16, a StringBuilder of
     * capacity 1024, a SparseIntArray or a LinkedHashSet. Any other code, including 0 and
     * negatives, gets a mutable state holding false.
     */
    constructor(kind: Int) : this(
        when (kind) {
            2 -> Region()
            11 -> ObjectPool(16)
            15 -> StringBuilder(1024)
            // A second, unused array is created alongside the kept one.
            23 -> SparseIntArray().also { SparseIntArray() }
            24 -> LinkedHashSet<Any?>()
            else -> ComposerUpdaters.mutableStateOf(false)
        }
    )
    /**
     * Stores an iterator over the parts between ';' separators, which nextNonEmpty then consumes
     * one at a time.
     */
    constructor(input: String) : this(StringSplitter.split(input, ';').iterator())

    /**
     * Dismisses the view at once instead of animating: it moves the view a full width sideways and
     * hides it by setting alpha to 0. It returns false without touching the view when the
     * behaviour refuses it.
     */
    override fun swipeDismiss(view: View): Boolean {
        val behavior = delegate as SwipeDismissBehavior<*>
        if (!behavior.canSwipeDismissView(view)) return false
        // 1 is the right-to-left layout direction, so direction is 1 for right-to-left views and 0
        // otherwise.
        val direction = if (view.layoutDirection == 1) 1 else 0
        val swipeDirection = behavior.swipeDirection
        // The view goes left when start-to-end (0) meets a right-to-left layout, or end-to-start
        // (1) meets a left-to-right one. For example, end-to-start in a left-to-right view moves
        // it by minus its width.
        val isLeftSwipe = (swipeDirection == 0 && direction != 0) || (swipeDirection == 1 && direction == 0)
        view.offsetLeftAndRight(if (isLeftSwipe) -view.width else view.width)
        view.alpha = 0.0f
        return true
    }

    /**
     * When the changed menu is a sub-menu holder, the whole menu tree is closed from its root
     * first. The change is then forwarded to the helper's callback, if one is set.
     */
    override fun onMenuModeChange(menu: MenuItemImpl?, allMenusAreClosing: Boolean) {
        if (menu is MenuItemHolder) {
            menu.parentMenu.rootMenu().close(false)
        }

        val controller = delegate as MenuPopupHelper
        val callback = controller.callback
        if (callback != null) {
            callback.onMenuModeChange(menu, allMenusAreClosing)
        }
    }

    /**
     * Returns false for the helper's own top-level menu so that selecting it is not reported as a
     * sub-menu. Otherwise the result comes from the callback, or is false when there is none.
     */
    override fun onSubMenuSelected(subMenu: MenuItemImpl?): Boolean {
        val controller = delegate as MenuPopupHelper
        if (subMenu === controller.menu) return false

        // Anything other than a sub-menu fails this cast.
        (subMenu as MenuItemHolder).item

        val callback = controller.callback
        if (callback != null) {
            return callback.onSubMenuSelected(subMenu)
        }
        return false
    }

    /**
     * Ignores both inputs and always yields 0.
     */
    override fun combine(previous: Float, next: Float): Float = 0.0f

    /**
     * Passes the value straight to the wrapped FloatTransform, so the result is whatever that
     * transform returns.
     */
    override fun transform(value: Float): Float {
        return (delegate as FloatTransform).transform(value)
    }

    fun reset() {
        delegate as StateRecordEntry
    }

    /**
     * Removes only callbacks posted with this menu as their token, which is the token
     * postOpenDelayed uses.
     */
    override fun cancelPending(menu: MenuItemImpl?, item: MenuItem?) {
        (delegate as MenuBuilder).handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Schedules the next cascading step 200 ms ahead. The runnable receives the entry after this
     * menu in shownMenus, or null when the menu is the last one shown.
     */
    override fun postOpenDelayed(menu: MenuItemImpl?, item: MenuItemPosition?) {
        val builder = delegate as MenuBuilder
        val handler = builder.handler
        // Every pending callback is dropped before the lookup, even when the menu turns out not to
        // be shown and nothing new is posted.
        handler.removeCallbacksAndMessages(null)
        val entries = builder.shownMenus
        val count = entries.size
        var index = -1
        // The match is by identity (===), so an equal but different menu object is not found.
        for (i in 0 until count) {
            if (menu === (entries[i] as MenuEntry).menu) {
                index = i
                break
            }
        }
        if (index == -1) return

        var currentIndex = index + 1
        var nextEntry = if (currentIndex < entries.size) entries[currentIndex] as MenuEntry else null

        val postedItem = PostedSwipeRunnable(this, nextEntry, item, menu)
        val uptime = SystemClock.uptimeMillis() + 200L
        // Posting with the menu as token lets cancelPending remove exactly this callback.
        // uptimeMillis is used because postAtTime measures time on that clock.
        handler.postAtTime(postedItem, menu, uptime)
    }

    /**
     * Reverses toDisplayIndex by removing the one or two slots inserted at firstOffset and
     * secondOffset. With firstOffset 2, secondOffset 5 and originalLength 10, display index 4 maps
     * to 3, display 11 maps to 9, and anything above 11 maps to 10.
     */
    override fun fromDisplayIndex(index: Int): Int {
        val state = delegate as ListPositionState
        return when {
            index <= state.firstOffset - 1 -> index
            index <= state.secondOffset - 1 -> index - 1
            index <= state.originalLength + 1 -> index - 2
            else -> state.originalLength
        }
    }

    /**
     * Shifts a source index past the inserted slots: indices below firstOffset stay put, those
     * below secondOffset move by 1, and the rest up to originalLength move by 2. With offsets 2
     * and 5 and length 10, index 3 becomes 4, index 10 becomes 12, and anything larger is capped
     * at 12.
     */
    override fun toDisplayIndex(index: Int): Int {
        val state = delegate as ListPositionState
        return when {
            index < state.firstOffset -> index
            index < state.secondOffset -> index + 1
            index <= state.originalLength -> index + 2
            else -> state.originalLength + 2
        }
    }

    override fun logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Turns the install result code into its constant name for logging, then records the code on
     * the receiver. Codes without an entry log an empty message.
     */
    override fun onResult(resultCode: Int, exception: Any?) {
        val msg = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Only the not-found, I/O and parse outcomes (6, 7, 8) are logged as errors, together with
        // the passed exception. Every other code, successes included, goes to the debug log.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", msg)
        } else {
            Log.e("ProfileInstaller", msg, exception as Throwable?)
        }

        val receiver = delegate as ProfileInstallReceiver
        receiver.setResultCode(resultCode)
    }

    /**
     * Returns the buffered text and empties the builder, so the next appendChar starts a fresh
     * string.
     */
    fun drainText(): String {
        val builder = delegate as StringBuilder
        val text = builder.toString()
        builder.setLength(0)
        return text
    }

    override fun onProgress(resultCode: Int) {}

    /**
     * Stores the bitmap with its allocation byte count so the pool can account for its memory
     * size.
     */
    override fun storeBitmap(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any?>) {
        val pool = delegate as BitmapPool
        pool.put(key, bitmap, extras, NavHierarchyUtils.allocationByteCount(bitmap))
    }

    override fun get(key: CacheKey): CacheValue? = null

    fun appendChar(char: Char) {
        (delegate as StringBuilder).append(char)
    }

    /**
     * Returns a cached bitmap only when it is fit for this request: memory reads must be enabled,
     * hardware bitmaps must be allowed if the hit is one, and the size rules below must pass. Null
     * means "not usable", whether the key is absent or the hit is rejected.
     */
    fun readMemoryCache(
        request: ImageRequest,
        cacheKey: CacheKey,
        size: SizeSpec,
        scaleMode: ScaleMode
    ): CacheValue? {
        if (!request.memoryCachePolicy.readEnabled) return null

        // With no memory cache present the lookup is skipped and the method returns null.
        val holder = (delegate as EngineHolder).memoryCache.value as MemoryCacheHolder?
        var result: CacheValue? = null

        if (holder != null) {
            result = holder.strongCache.get(cacheKey)

            if (result == null) {
                // Fall back to the weakly held bitmaps.
                val pool = holder.weakCache
                // The weak pool is locked for both the read and the clean-up, so the entry list
                // cannot change while it is being scanned.
                synchronized(pool) {
                    val existing = (pool.cache as LinkedHashMap<Any?, Any?>)[cacheKey] as ArrayList<*>?
                    result = null
                    if (existing != null) {
                        val count = existing.size
                        // Several bitmaps can share one key. The first whose reference has not
                        // been cleared is used, and later entries are not checked.
                        for (i in 0 until count) {
                            val entry = existing[i] as CacheEntry
                            val bitmap = entry.bitmapRef.get() as Bitmap?
                            val cacheValue = if (bitmap != null) CacheValue(bitmap, entry.extras) else null

                            if (cacheValue != null) {
                                result = cacheValue
                                break
                            }
                        }
                        // Cleared references are pruned every few lookups.
                        if (pool.operationsSinceCleanUp++ >= 10) pool.cleanUp()
                    }
                }
            }
        }

        if (result == null) return null

        val bitmap = result!!.bitmap
        // A bitmap whose config is null is treated as ARGB_8888, so it never counts as a hardware
        // bitmap here.
        val config = bitmap.config ?: Bitmap.Config.ARGB_8888
        if (config == Bitmap.Config.HARDWARE && !request.allowHardware) return null

        val extras = result!!.extras
        val sampledMetadata = extras.get("coil#is_sampled") as? Boolean
        val isSampledMetadata = sampledMetadata ?: false

        // A request for the original size accepts only a bitmap that was not sampled down, since a
        // sampled one is smaller than the source.
        if (size == SizeSpec.ORIGINAL) {
            return if (!isSampledMetadata) result else null
        }

        // When the key carries a transformation size, the hit must have been made for exactly that
        // size string; no nearby size is accepted.
        val metadataSize = cacheKey.extras.get("coil#transformation_size") as String?
        if (metadataSize != null) {
            return if (metadataSize == size.toString()) result else null
        }

        val width = bitmap.width
        val height = bitmap.height
        val dimensionW = size.width
        // A dimension that is not a pixel size becomes Int.MAX_VALUE, which the exact-size branch
        // treats as matching any width or height.
        val targetWidth = if (dimensionW is PixelSize) dimensionW.px else Int.MAX_VALUE

        val dimensionH = size.height
        val targetHeight = if (dimensionH is PixelSize) dimensionH.px else Int.MAX_VALUE

        val scale = UiUtils.computeScaleFactor(width, height, targetWidth, targetHeight, scaleMode as Z2.f_2)
        val isCompatibleSize = ImageUtils.allowInexactSize(request)

        // With inexact sizes allowed, the bitmap is scaled down (never up, since the scale is
        // capped at 1.0), and a match on either axis within 1 px is enough. For example, a scale
        // of 0.5 turns a 200 px width into 100, so a 100 px target gives diffW 0 and returns the
        // hit.
        if (isCompatibleSize) {
            val limitedScale = if (scale > 1.0) 1.0 else scale
            val diffW = abs(targetWidth - (width * limitedScale))
            val diffH = abs(targetHeight - (limitedScale * height))
            if (diffW <= 1.0 || diffH <= 1.0) return result
        } else {
            // Without inexact sizes, both axes must be within 1 px of the target, or the target on
            // that axis must be undefined. A 101x100 bitmap still matches a 100x100 target.
            val matchesWidth = targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE || abs(targetWidth - width) <= 1
            val matchesHeight = targetHeight == Int.MIN_VALUE || targetHeight == Int.MAX_VALUE || abs(targetHeight - height) <= 1
            if (matchesWidth && matchesHeight) return result
        }

        // Last fallback: the hit is kept when no scaling is needed or inexact sizes are allowed.
        // It is still refused when it would need upscaling and was sampled, because that would
        // enlarge a reduced image.
        return if ((scale == 1.0 || isCompatibleSize) && (!(scale > 1.0) || !isSampledMetadata)) result else null
    }

    /**
     * Does not use the delegate. When the scheduler's load state is 1 it hands back an
     * already-completed true value. Otherwise it returns a state starting at false and registers a
     * callback holding that state, which the callback can later complete.
     */
    fun acquireFuture(): ViewModelHolder {
        val scheduler = TaskScheduler.getInstance()
        return if (scheduler.getLoadState() == 1) {
            ImmediateFuture(true)
        } else {
            val future = ComposerUpdaters.mutableStateOf(false)
            scheduler.registerInitCallback(FutureCallback(future, this))
            future
        }
    }

    /**
     * Builds the memory-cache key from the first registered keyer whose declared type accepts the
     * data's class and which yields a non-null key. The result is null when no keyer produces one.
     */
    fun resolveKey(
        request: ImageRequest,
        data: Any?,
        options: ImageRequestOptions,
        eventListener: OptionsBundle
    ): CacheKey? {
        val keyers = (delegate as EngineHolder).components.keyers

        var baseKey: String? = null
        // Keyer order matters: an earlier, broader type wins over a later, narrower one whenever
        // both accept the data.
        for (i in 0 until keyers.size) {
            val entry = keyers[i] as Pair
            val currentKeyer = entry.first as Keyer<Any>
            val type = entry.second as Class<*>
            // Data must be non-null once any keyer is registered; null data then throws
            // NullPointerException here.
            if (type.isAssignableFrom(data!!.javaClass)) {
                baseKey = currentKeyer.key(data, options)
                if (baseKey != null) break
            }
        }

        if (baseKey == null) return null

        val customExtras = request.parameters.map
        val extrasMap = if (customExtras.isEmpty()) {
            EmptyMaps.EMPTY
        } else {
            val newEntries = LinkedHashMap<String, Any?>()
            val entriesIter = customExtras.entries.iterator()
            while (entriesIter.hasNext()) {
                val e = entriesIter.next()
                e.value!!
                throw ClassCastException()
            }
            newEntries
        }

        // Requests with neither transformations nor extra parameters share the empty map, so their
        // keys differ only by the base string.
        if (request.transformations.isEmpty() && extrasMap.isEmpty()) {
            return CacheKey(baseKey, EmptyMaps.EMPTY)
        }

        val finalMap = MapUtils.toMutableMap(extrasMap)
        val transformations = request.transformations

        if (transformations.isNotEmpty()) {
            if (transformations.size > 0) {
                transformations[0]!!
                throw ClassCastException()
            }

            // Recording the requested size in the key makes a transformed image cached at one size
            // a different entry from the same image at another size; readMemoryCache checks this
            // value.
            val sizeValue = options.size.toString()
            finalMap["coil#transformation_size"] = sizeValue
        }

        return CacheKey(baseKey, finalMap)
    }

    /**
     * Returns null both when the parts are used up and when the current part is empty, so a caller
     * cannot tell an empty segment from the end.
     */
    fun nextNonEmpty(): String? {
        val iter = delegate as Iterator<*>
        if (!iter.hasNext()) return null
        val s = iter.next() as String
        return if (s.length == 0) null else s
    }

    /**
     * Builds decoding options from the request and the resolved size. The colour space and disk
     * cache key are left null.
     */
    fun createOptions(request: ImageRequest, size: SizeSpec): ImageRequestOptions {
        val hasTransformations = request.transformations.isNotEmpty()
        var config = request.bitmapConfig

        // Transformations need one of the listed configs, so any other config is replaced with
        // ARGB_8888. A hardware config on a request that disallows hardware is downgraded the same
        // way.
        if (hasTransformations && !ArrayUtils.contains(BitmapConfigs.VALID_TRANSFORMATION_CONFIGS, config)) {
            config = Bitmap.Config.ARGB_8888
        } else if (config === Bitmap.Config.HARDWARE && config === Bitmap.Config.HARDWARE && !request.allowHardware) {
            config = Bitmap.Config.ARGB_8888
        }

        val dynamicSize = size
        val width = dynamicSize.width
        val height = dynamicSize.height

        // If either dimension is unset, FIT is used in place of the request's own scale.
        val dimension = if (width == SizeUnset.INSTANCE || height == SizeUnset.INSTANCE) ScaleMode.FIT else request.scale
        // RGB_565 is allowed only when the request asks for it, has no transformations, and the
        // config is not ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config !== Bitmap.Config.ALPHA_8

        return ImageRequestOptions(
            request.context,
            config,
            null,
            dynamicSize,
            dimension,
            ImageUtils.allowInexactSize(request),
            allowRgb565,
            request.premultipliedAlpha,
            null,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            request.networkCachePolicy
        )
    }

    /**
     * Turns off network reads when the loader reports being offline, leaving every other option as
     * it was.
     */
    fun downgradeOptions(options: ImageRequestOptions): ImageRequestOptions {
        val config = options.config
        var networkCachePolicy = options.networkCachePolicy
        var changed = false

        if (networkCachePolicy.readEnabled) {
            val loaderLock = delegate as ImageLoaderLock
            var online = false

            // The registration and the online read happen under one lock, so the online flag
            // cannot be read before registration has run.
            synchronized(loaderLock) {
                loaderLock.ensureRegistered()
                online = loaderLock.isOnline
            }

            if (!online) {
                networkCachePolicy = CachePolicy.DISABLED
                changed = true
            }
        }

        return if (changed) {
            ImageRequestOptions(
                options.context,
                config,
                options.colorSpace,
                options.size,
                options.scale,
                options.allowInexactSize,
                options.allowRgb565,
                options.premultipliedAlpha,
                options.diskCacheKey,
                options.headers,
                options.tags,
                options.parameters,
                options.memoryCachePolicy,
                options.diskCachePolicy,
                networkCachePolicy
            )
        } else {
            // The same instance comes back when nothing changed, so callers can detect a downgrade
            // by comparing references.
            options
        }
    }

    companion object {
        /**
         * Wraps the error with the request, and the first argument is passed as null; only the
         * error and the request reach the result.
         */
        fun newFailure(request: ImageRequest, error: Throwable): ImageFailure {
            if (error is ImageException) {
                val defaults = request.defaults
                ImageUtils.DEFAULT_OPTIONS
            } else {
                val defaults = request.defaults
                ImageUtils.DEFAULT_OPTIONS
            }
            return ImageFailure(null, request, error)
        }

        /**
         * For any y of 1 or more, this counts how many whole groups of y fit in x, that is x / y
         * rounded down. For example, x = 5 and y = 2 resets the running sum after steps 2 and 4
         * and returns 2, while the final check cannot add a group because the sum left over is
         * always below y.
         */
        fun countWraps(x: Int, y: Int): Int {
            var wrapCount = 0
            var currentSum = 0

            for (i in 0 until x) {
                currentSum++
                if (currentSum == y) {
                    wrapCount++
                    currentSum = 0
                } else if (currentSum > y) {
                    wrapCount++
                    currentSum = 1
                }
            }

            val finalSum = currentSum + 1
            if (finalSum > y) wrapCount++

            return wrapCount
        }

        /**
         * Checks the tables one by one in a fixed order and stops at the first mismatch. It
         * reports the expected and found table descriptions, so only one problem is reported per
         * run. Success needs all seven tables to match in columns, foreign keys and indices.
         */
        fun validateSchema(db: DatabaseConnection): ValidationResult {
            // schedules
            val scheduleColumns = HashMap<String, ColumnInfo>(18).apply {
                // The fourth argument is 1 only for each table's id column, matching the PRIMARY
                // KEY(`id`) that createTables declares.
                put("id", ColumnInfo("id", "TEXT", true, 1, null, 1))
                put("title", ColumnInfo("title", "TEXT", true, 0, null, 1))
                put("description", ColumnInfo("description", "TEXT", false, 0, null, 1))
                put("start_time_utc", ColumnInfo("start_time_utc", "INTEGER", true, 0, null, 1))
                put("end_time_utc", ColumnInfo("end_time_utc", "INTEGER", true, 0, null, 1))
                put("timezone_id", ColumnInfo("timezone_id", "TEXT", true, 0, null, 1))
                put("location", ColumnInfo("location", "TEXT", false, 0, null, 1))
                put("type", ColumnInfo("type", "TEXT", true, 0, null, 1))
                put("color", ColumnInfo("color", "INTEGER", false, 0, null, 1))
                put("reminder_minutes", ColumnInfo("reminder_minutes", "TEXT", false, 0, null, 1))
                // The quoted defaults such as "0", "1" and "24" must match the DEFAULT clauses in
                // createTables exactly, or the table read back will compare unequal.
                put("is_alarm", ColumnInfo("is_alarm", "INTEGER", true, 0, "0", 1))
                put("repeat_rule", ColumnInfo("repeat_rule", "TEXT", false, 0, null, 1))
                put("calendar_id", ColumnInfo("calendar_id", "TEXT", true, 0, null, 1))
                put("is_all_day", ColumnInfo("is_all_day", "INTEGER", true, 0, "0", 1))
                put("is_from_subscription", ColumnInfo("is_from_subscription", "INTEGER", true, 0, "0", 1))
                put("subscription_id", ColumnInfo("subscription_id", "TEXT", false, 0, null, 1))
                put("created_at", ColumnInfo("created_at", "INTEGER", true, 0, null, 1))
                put("updated_at", ColumnInfo("updated_at", "INTEGER", true, 0, null, 1))
            }
            val scheduleFks = HashSet<ForeignKeyInfo>(1).apply {
                // Mirrors the CASCADE on delete and NO ACTION on update that createTables gives
                // calendar_id.
                add(ForeignKeyInfo("calendars", "CASCADE", "NO ACTION",
                    Arrays.asList("calendar_id"), Arrays.asList("id")))
            }
            val scheduleIdxs = HashSet<IndexInfo>(3).apply {
                add(IndexInfo("idx_schedules_time", false,
                    Arrays.asList("start_time_utc", "end_time_utc"), Arrays.asList("ASC", "ASC")))
                add(IndexInfo("idx_schedules_calendar_time", false,
                    Arrays.asList("calendar_id", "start_time_utc"), Arrays.asList("ASC", "ASC")))
                add(IndexInfo("idx_schedules_subscription", false,
                    Arrays.asList("subscription_id"), Arrays.asList("ASC")))
            }
            val expectedSchedules = TableInfo("schedules", scheduleColumns, scheduleFks, scheduleIdxs)
            val existingSchedules = TableInfo.read(db, "schedules")
            // Compares the whole table description, so a changed column type, nullability,
            // default, key or index counts as a mismatch.
            if (expectedSchedules != existingSchedules) {
                return ValidationResult(false, "schedules(top.tortalio.synapse.data.local.entity.ScheduleEntity).\n Expected:\n" + expectedSchedules + "\n Found:\n" + existingSchedules)
            }

            // calendars
            val calendarColumns = HashMap<String, ColumnInfo>(8).apply {
                put("id", ColumnInfo("id", "TEXT", true, 1, null, 1))
                put("name", ColumnInfo("name", "TEXT", true, 0, null, 1))
                put("color", ColumnInfo("color", "INTEGER", true, 0, null, 1))
                put("is_visible", ColumnInfo("is_visible", "INTEGER", true, 0, "1", 1))
                put("is_default", ColumnInfo("is_default", "INTEGER", true, 0, "0", 1))
                put("default_reminder_minutes", ColumnInfo("default_reminder_minutes", "TEXT", false, 0, null, 1))
                put("created_at", ColumnInfo("created_at", "INTEGER", true, 0, null, 1))
                put("updated_at", ColumnInfo("updated_at", "INTEGER", true, 0, null, 1))
            }
            val expectedCalendars = TableInfo("calendars", calendarColumns, HashSet(0), HashSet(0))
            val existingCalendars = TableInfo.read(db, "calendars")
            if (expectedCalendars != existingCalendars) {
                return ValidationResult(false, "calendars(top.tortalio.synapse.data.local.entity.CalendarEntity).\n Expected:\n" + expectedCalendars + "\n Found:\n" + existingCalendars)
            }

            // subscriptions
            val subscriptionColumns = HashMap<String, ColumnInfo>(8).apply {
                put("id", ColumnInfo("id", "TEXT", true, 1, null, 1))
                put("name", ColumnInfo("name", "TEXT", true, 0, null, 1))
                put("url", ColumnInfo("url", "TEXT", true, 0, null, 1))
                put("color", ColumnInfo("color", "INTEGER", false, 0, null, 1))
                put("sync_interval", ColumnInfo("sync_interval", "INTEGER", true, 0, "24", 1))
                put("last_sync_at", ColumnInfo("last_sync_at", "INTEGER", false, 0, null, 1))
                put("is_enabled", ColumnInfo("is_enabled", "INTEGER", true, 0, "1", 1))
                put("created_at", ColumnInfo("created_at", "INTEGER", true, 0, null, 1))
            }
            val expectedSubscriptions = TableInfo("subscriptions", subscriptionColumns, HashSet(0), HashSet(0))
            val existingSubscriptions = TableInfo.read(db, "subscriptions")
            if (expectedSubscriptions != existingSubscriptions) {
                return ValidationResult(false, "subscriptions(top.tortalio.synapse.data.local.entity.SubscriptionEntity).\n Expected:\n" + expectedSubscriptions + "\n Found:\n" + existingSubscriptions)
            }

            // tasks
            val taskColumns = HashMap<String, ColumnInfo>(9).apply {
                put("id", ColumnInfo("id", "TEXT", true, 1, null, 1))
                put("title", ColumnInfo("title", "TEXT", true, 0, null, 1))
                // Unlike schedules, tasks and goals declare description as NOT NULL, so the third
                // argument is true here.
                put("description", ColumnInfo("description", "TEXT", true, 0, null, 1))
                put("dueDate", ColumnInfo("dueDate", "INTEGER", false, 0, null, 1))
                put("status", ColumnInfo("status", "TEXT", true, 0, null, 1))
                put("priority", ColumnInfo("priority", "TEXT", true, 0, null, 1))
                put("createdAt", ColumnInfo("createdAt", "INTEGER", true, 0, null, 1))
                put("updatedAt", ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1))
                put("completedAt", ColumnInfo("completedAt", "INTEGER", false, 0, null, 1))
            }
            val expectedTasks = TableInfo("tasks", taskColumns, HashSet(0), HashSet(0))
            val existingTasks = TableInfo.read(db, "tasks")
            if (expectedTasks != existingTasks) {
                return ValidationResult(false, "tasks(top.tortalio.synapse.data.local.entity.TaskEntity).\n Expected:\n" + expectedTasks + "\n Found:\n" + existingTasks)
            }

            // goals
            val goalColumns = HashMap<String, ColumnInfo>(9).apply {
                put("id", ColumnInfo("id", "TEXT", true, 1, null, 1))
                put("title", ColumnInfo("title", "TEXT", true, 0, null, 1))
                put("description", ColumnInfo("description", "TEXT", true, 0, null, 1))
                put("startDate", ColumnInfo("startDate", "INTEGER", true, 0, null, 1))
                put("targetDate", ColumnInfo("targetDate", "INTEGER", true, 0, null, 1))
                put("isCompleted", ColumnInfo("isCompleted", "INTEGER", true, 0, null, 1))
                put("progress", ColumnInfo("progress", "INTEGER", true, 0, null, 1))
                put("createdAt", ColumnInfo("createdAt", "INTEGER", true, 0, null, 1))
                put("updatedAt", ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1))
            }
            val expectedGoals = TableInfo("goals", goalColumns, HashSet(0), HashSet(0))
            val existingGoals = TableInfo.read(db, "goals")
            if (expectedGoals != existingGoals) {
                return ValidationResult(false, "goals(top.tortalio.synapse.data.local.entity.GoalEntity).\n Expected:\n" + expectedGoals + "\n Found:\n" + existingGoals)
            }

            // conversations
            val conversationColumns = HashMap<String, ColumnInfo>(4).apply {
                put("id", ColumnInfo("id", "TEXT", true, 1, null, 1))
                put("title", ColumnInfo("title", "TEXT", true, 0, null, 1))
                put("createdAt", ColumnInfo("createdAt", "INTEGER", true, 0, null, 1))
                put("updatedAt", ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1))
            }
            val expectedConversations = TableInfo("conversations", conversationColumns, HashSet(0), HashSet(0))
            val existingConversations = TableInfo.read(db, "conversations")
            if (expectedConversations != existingConversations) {
                return ValidationResult(false, "conversations(top.tortalio.synapse.data.local.entity.chat.ConversationEntity).\n Expected:\n" + expectedConversations + "\n Found:\n" + existingConversations)
            }

            // messages
            val messageColumns = HashMap<String, ColumnInfo>(5).apply {
                put("id", ColumnInfo("id", "TEXT", true, 1, null, 1))
                put("conversationId", ColumnInfo("conversationId", "TEXT", true, 0, null, 1))
                put("content", ColumnInfo("content", "TEXT", true, 0, null, 1))
                put("role", ColumnInfo("role", "TEXT", true, 0, null, 1))
                put("timestamp", ColumnInfo("timestamp", "INTEGER", true, 0, null, 1))
            }
            val messageFks = HashSet<ForeignKeyInfo>(1).apply {
                // Mirrors the foreign key from messages to conversations, which also deletes on
                // cascade.
                add(ForeignKeyInfo("conversations", "CASCADE", "NO ACTION",
                    Arrays.asList("conversationId"), Arrays.asList("id")))
            }
            val messageIdxs = HashSet<IndexInfo>(1).apply {
                add(IndexInfo("index_messages_conversationId", false,
                    Arrays.asList("conversationId"), Arrays.asList("ASC")))
            }
            val expectedMessages = TableInfo("messages", messageColumns, messageFks, messageIdxs)
            val existingMessages = TableInfo.read(db, "messages")
            if (expectedMessages != existingMessages) {
                return ValidationResult(false, "messages(top.tortalio.synapse.data.local.entity.chat.MessageEntity).\n Expected:\n" + expectedMessages + "\n Found:\n" + existingMessages)
            }

            return ValidationResult(true, null)
        }

        /**
         * Creates every table and index with IF NOT EXISTS, so running it again leaves existing
         * tables and rows as they are. Any change to a statement here must be matched in
         * validateSchema, or validation will fail on a fresh database.
         */
        fun createTables(db: DatabaseConnection) {
            // schedules refers to calendars before calendars is created, which SQLite accepts
            // because foreign keys are resolved only when rows are written.
            db.execSQL("CREATE TABLE IF NOT EXISTS `schedules` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `start_time_utc` INTEGER NOT NULL, `end_time_utc` INTEGER NOT NULL, `timezone_id` TEXT NOT NULL, `location` TEXT, `type` TEXT NOT NULL, `color` INTEGER, `reminder_minutes` TEXT, `is_alarm` INTEGER NOT NULL DEFAULT 0, `repeat_rule` TEXT, `calendar_id` TEXT NOT NULL, `is_all_day` INTEGER NOT NULL DEFAULT 0, `is_from_subscription` INTEGER NOT NULL DEFAULT 0, `subscription_id` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`calendar_id`) REFERENCES `calendars`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            db.execSQL("CREATE INDEX IF NOT EXISTS `idx_schedules_time` ON `schedules` (`start_time_utc`, `end_time_utc`)")
            db.execSQL("CREATE INDEX IF NOT EXISTS `idx_schedules_calendar_time` ON `schedules` (`calendar_id`, `start_time_utc`)")
            db.execSQL("CREATE INDEX IF NOT EXISTS `idx_schedules_subscription` ON `schedules` (`subscription_id`)")
            db.execSQL("CREATE TABLE IF NOT EXISTS `calendars` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL, `is_visible` INTEGER NOT NULL DEFAULT 1, `is_default` INTEGER NOT NULL DEFAULT 0, `default_reminder_minutes` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `subscriptions` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `color` INTEGER, `sync_interval` INTEGER NOT NULL DEFAULT 24, `last_sync_at` INTEGER, `is_enabled` INTEGER NOT NULL DEFAULT 1, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `dueDate` INTEGER, `status` TEXT NOT NULL, `priority` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `completedAt` INTEGER, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `goals` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `targetDate` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `conversations` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `content` TEXT NOT NULL, `role` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`conversationId`) REFERENCES `conversations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_conversationId` ON `messages` (`conversationId`)")
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE rewrites the single master row, so the stored identity value is
            // overwritten on every run rather than duplicated.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2296980b3b15bc5696a9a34781f9f7fd')")
        }

        /**
         * Turns a memory-cache hit into a success result. The bitmap is wrapped in a drawable
         * built with the request context's resources, and the source is marked as the memory
         * cache.
         */
        fun createResult(state: RequestContext?, request: ImageRequest, cacheKey: CacheKey, cacheValue: CacheValue): ImageSuccess {
            val bitmap = cacheValue.bitmap
            val resources = request.context.resources
            val drawable = BitmapDrawable(resources, bitmap)

            val metadata = cacheValue.extras
            // Both extras are optional: a missing disk cache key stays null, and a missing or
            // non-Boolean sampled flag counts as not sampled.
            val diskCacheKey = metadata.get("coil#disk_cache_key") as? String
            val isSampledValue = metadata.get("coil#is_sampled") as? Boolean
            val isSampled = isSampledValue ?: false

            BitmapConfigs.VALID_TRANSFORMATION_CONFIGS
            // The final flag is true only when a context was passed and it reports a cached
            // placeholder, so a null state always yields false.
            return ImageSuccess(drawable, request, DataSource.MEMORY_CACHE, cacheKey, diskCacheKey, isSampled, state != null && state.isPlaceholderCached)
        }
    }
}
