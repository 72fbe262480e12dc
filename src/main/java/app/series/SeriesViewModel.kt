/*
 * Holds the state behind the series screens for one mode, read from the saved state. That state
 * covers the category list with its hidden set and saved order, the series of the selected
 * category, the detail series with its episodes, and the watch and favourite lists. Series per
 * category and episodes per series are fetched on demand through loadEpisodes, which keeps one
 * concurrent map per kind, so each key is fetched once and later calls return the stored list.
 * Results reach the screens through MutableStateFlows and a Compose state map. The mode picks
 * which cached series flow is exposed.
 */
package app.series

import android.app.Application
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cache.sync.SeriesCache
import app.catalog.E_2
import app.cache.sync.SeriesWatchRepo
import app.remote.CategoryItem
import app.remote.DeviceAuthenticator
import app.remote.Episode
import app.remote.SeriesItem
import app.remote.fetchSeriesInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * Every flow built from the two repositories is tied to viewModelScope, so all of them stop
 * collecting when the view model is cleared.
 */
class SeriesViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    internal val cachedRepo: SeriesCache,
    private val seriesWatchRepo: SeriesWatchRepo
) : AndroidViewModel(app) {

    /**
     * Empty when the saved state has no "mode" key. Any value other than the three mode strings
     * matched below falls back to the full cached lists in seriesByMode and filteredSeriesByMode.
     */
    @JvmField val mode = savedStateHandle.get<String>("mode") ?: ""

    private val tag = "SeriesVM"
    @JvmField val prefs = app.getSharedPreferences("series_prefs", Application.MODE_PRIVATE)
    @JvmField val hiddenCatsKey = "hiddenCats"
    @JvmField val catOrderKey = "catOrder"

    private var items: List<SeriesItem> = emptyList()

    @JvmField val categoryItems = MutableStateFlow<List<CategoryItem>>(emptyList())
    @JvmField val hiddenCatIds = MutableStateFlow<Set<String>>(emptySet())

    /**
     * Index into getVisibleCategories(), not into categoryItems. It is also exposed as
     * selectedCategory.
     */
    private val selectedIndex = MutableStateFlow(0)

    /**
     * Series lists keyed by category id and episode lists keyed by series id. loadEpisodes writes
     * them from IO coroutines, hence the concurrent maps, and a stored entry is returned for that
     * key from then on.
     */
    internal val episodesByCat: MutableMap<String, List<SeriesItem>> = ConcurrentHashMap()
    private val episodesBySeries: MutableMap<String, List<Episode>> = ConcurrentHashMap()

    val pendingSeries = MutableStateFlow<List<SeriesItem>>(emptyList())
    @JvmField val currentSeries = MutableStateFlow<List<SeriesItem>>(emptyList())
    @JvmField val selectedSeries = MutableStateFlow<SeriesItem?>(null)
    val recentSeries = MutableStateFlow<List<SeriesItem>>(emptyList())
    val pageIndex = MutableStateFlow(0)
    /**
     * Kept running for 5 seconds after the last collector leaves, so a quick screen change or
     * rotation does not restart the repository query.
     */
    @JvmField val watchProgress = seriesWatchRepo.recent()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    internal val netflixIds = MutableStateFlow<Set<String>>(emptySet())
    internal val kidsIds = MutableStateFlow<Set<String>>(emptySet())
    internal val shahidIds = MutableStateFlow<Set<String>>(emptySet())

    /**
     * Union of the three id sets. It is recomputed whenever any of them emits, and an id found in
     * several sets appears only once.
     */
    private val allSeriesIdsFlow = combine(
        netflixIds,
        kidsIds,
        shahidIds
    ) { n, k, s -> n + k + s }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptySet())

    /**
     * All four cached flows are converted here. With WhileSubscribed, each one collects its source
     * only while something collects it, so in practice only the flow chosen by mode does work.
     */
    private val seriesByMode = run {
        val cachedWithImages =
            cachedRepo.allSeries()
                .stateIn(
                    viewModelScope,
                    SharingStarted.WhileSubscribed(5_000),
                    emptyList()
                )
        val netflix =
            cachedRepo.netflixSeries
                .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        val kids =
            cachedRepo.kidsSeries
                .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        val shahid =
            cachedRepo.shahidSeries
                .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        when (mode) {
            "series_kids" -> kids
            "series_shahid" -> shahid
            "series_netflix" -> netflix
            else -> cachedWithImages
        }
    }

    /**
     * Makes the same choice by mode, but the mode-specific lists come from filterSeries: the
     * filterable cache narrowed to the matching id set. Such a list stays empty while its id set
     * is empty.
     */
    private val filteredSeriesByMode: StateFlow<List<SeriesItem>> = run {
        val cachedWithImages =
            cachedRepo.filterableSeries()
                .stateIn(
                    viewModelScope,
                    SharingStarted.WhileSubscribed(),
                    emptyList()
                )
        val netflix = filterSeries(netflixIds)
        val kids = filterSeries(kidsIds)
        val shahid = filterSeries(shahidIds)
        when (mode) {
            "series_kids" -> kids
            "series_shahid" -> shahid
            "series_netflix" -> netflix
            else -> cachedWithImages
        }
    }

    init {
        if (mode.isNotBlank() && netflixIds.value.isEmpty()) {
            fetchPlatformIds()
        }
        // With a non-null default, getStringSet returns that default when the key is absent; the
        // elvis only satisfies the platform's nullable return type.
        hiddenCatIds.value = prefs.getStringSet(hiddenCatsKey, emptySet()) ?: emptySet()
        // A result that is not a list becomes empty. The saved order is applied before the first
        // value is published, so screens never see the unordered list.
        viewModelScope.launch { categoryItems.value = inSavedOrder((DeviceAuthenticator.fetchSeriesByType(mode) as? List<CategoryItem>).orEmpty()) }
    }

    // The same state under the names the series screens (Java) read it.
    @JvmField val episodeState = mode
    @JvmField val hiddenCategories = hiddenCatIds
    @JvmField val selectedCategory = selectedIndex
    /** The series the cache keeps marked favourite (toggleFavorite flips the mark). */
    @JvmField val favorites = cachedRepo.favoriteSeries.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The series on the detail screen (q), its episodes (r) and the watch records (t). */
    @JvmField val q = MutableStateFlow<SeriesItem?>(null)
    @JvmField val r = MutableStateFlow<List<Episode>>(emptyList())
    @JvmField val t = seriesWatchRepo.recent()

    /**
     * Shows what is already in memory first, then fills in the episodes. If seriesId is found in
     * neither the selected series, the current list, any loaded category nor favorites, q keeps
     * its old value only when that value has the same id; otherwise q becomes null.
     */
    fun loadSeriesDetail(seriesId: String) {
        val known = listOfNotNull(selectedSeries.value) + currentSeries.value + episodesByCat.values.flatten() + favorites.value
        q.value = known.firstOrNull { it.id == seriesId } ?: q.value?.takeIf { it.id == seriesId }
        viewModelScope.launch(Dispatchers.IO) {
            // With bySeries true, loadEpisodes returns fetchSeriesInfo's result or its stored
            // copy. episodeCache is written as well, so episodeTitle and adjacentEpisodes can find
            // this series.
            @Suppress("UNCHECKED_CAST")
            val episodes = loadEpisodes(seriesId, true) as List<Episode>
            episodeCache[seriesId] = episodes
            r.value = episodes
        }
    }

    fun visibleCategories(): List<CategoryItem> = getVisibleCategories()

    /**
     * The two fixed ids map to the watch and favourite lists. Any other id tries the catalog's
     * per-category list, then the lists loaded on selection, and gives an empty list when neither
     * has it.
     */
    fun seriesInCategory(categoryId: String): List<SeriesItem> = when (categoryId) {
        "continue_watching" -> continueWatching.value
        "favorites" -> favorites.value
        else -> seriesByCategory[categoryId] ?: getEpisodesForCategory(categoryId)
    }

    fun select(index: Int) = selectVisibleCategory(index)

    /**
     * Hidden or unknown ids are ignored, because the index is looked up among visible categories
     * only.
     */
    fun selectCategory(catId: String) {
        val index = getVisibleCategories().indexOfFirst { it.catId == catId }
        if (index >= 0) selectVisibleCategory(index)
    }

    fun toggleHiddenCat(catId: String) = toggleCategory(catId)

    fun showAllCats() {
        hiddenCatIds.value = emptySet()
    }

    fun hideAllCats() = hideAllCategories()

    /**
     * Moves within the full list, hidden categories included. Example: [A, B, C] with from 0 and
     * to 2 removes A to leave [B, C], then inserts it at 2, giving [B, C, A].
     */
    fun moveCategoryRaw(from: Int, to: Int) {
        val list = categoryItems.value.toMutableList()
        if (from !in list.indices || to !in list.indices) return
        list.add(to, list.removeAt(from))
        categoryItems.value = list
    }

    fun sortCategoriesAlphabetically() {
        // Case is ignored by comparing lowercased names. sortedBy is stable, so equal names keep
        // their current relative order.
        categoryItems.value = categoryItems.value.sortedBy { it.catName.lowercase() }
    }

    fun resetCategoryOrder() {
        prefs.edit().remove(catOrderKey).apply()
        // The saved order key is removed first, so the newly fetched list keeps the order
        // fetchSeriesByType returns.
        viewModelScope.launch { categoryItems.value = (DeviceAuthenticator.fetchSeriesByType(mode) as? List<CategoryItem>).orEmpty() }
    }

    /** Categories named in the saved order ("catOrder", ids joined by ",") come first, in that order. */
    private fun inSavedOrder(categories: List<CategoryItem>): List<CategoryItem> {
        // With no saved value the list is returned unchanged, and blank pieces are dropped.
        // Example: a saved "b,x,a" with categories a, b, c gives [b, a, c]; x matches nothing and
        // is skipped, and the unnamed c follows.
        val order = prefs.getString(catOrderKey, null)?.split(',')?.filter { it.isNotBlank() } ?: return categories
        val ordered = order.mapNotNull { id -> categories.firstOrNull { it.catId == id } }
        return ordered + categories.filter { it !in ordered }
    }

    // The player screen collects this index and looks the neighbours and the title up again when it moves.
    private val currentEpisodeIndex = MutableStateFlow(0)

    fun episodeIndex(): StateFlow<Int> = currentEpisodeIndex

    fun adjacentEpisodes(seriesId: String, episodeId: String) = getAdjacentEpisodes(seriesId, episodeId)

    fun episodeTitle(seriesId: String, episodeId: String) = getEpisodeLabel(seriesId, episodeId)

    /**
     * A Compose state map, so composables reading it see writes. loadSeriesDetail, fetchSeries and
     * refreshSeries fill it per series; getEpisodeLabel and getAdjacentEpisodes read it.
     */
    val episodeCache = mutableStateMapOf<String, List<Episode>>()
    val requestedIds = LinkedHashSet<String>()

    private fun logEpisodes(list: List<Episode>) {
        list.forEachIndexed { _, episode -> episodeId(episode) }
    }

    // File name of the episode URL without its extension
    internal fun episodeId(episode: Episode): String =
        episode.episodeUrl.substringAfterLast('/').substringBeforeLast('.')

    /**
     * Returns the stored list for key when present, otherwise fetches one. That is the episodes of
     * a series when bySeries is true, or the series of a category for this mode otherwise. A
     * fetched list is stored even when empty, and a non-list result from fetchSeriesFor becomes
     * empty, so the key is not fetched again.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadEpisodes(key: String, bySeries: Boolean): List<Any> {
        // Both maps are viewed with List<Any> values so one path serves both kinds. Callers cast
        // the result back to Episode or SeriesItem according to bySeries.
        val cache = (if (bySeries) episodesBySeries else episodesByCat) as MutableMap<String, List<Any>>
        val cached =
            cache[key]
        if (cached != null) {
            return cached
        }

        val fetched = if (bySeries) fetchSeriesInfo(key) else
            (DeviceAuthenticator.fetchSeriesFor(
                key,
                mode
            ) as? List<SeriesItem>).orEmpty()
        cache[key] = fetched
        return fetched
    }

    /**
     * Fills episodeCache only. Unlike loadSeriesDetail, it leaves q and r untouched.
     */
    fun fetchSeries(seriesId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            episodeCache[seriesId] = loadEpisodes(seriesId, true) as List<Episode>
        }
    }

    private fun refreshSeries(series: SeriesItem) {

        viewModelScope.launch(Dispatchers.IO) {
            episodeCache[series.id] = loadEpisodes(series.id, true) as List<Episode>
        }
    }

    /**
     * Sets the index and shows any list already loaded at once, or an empty one, while the
     * coroutine loads the category.
     */
    fun selectVisibleCategory(index: Int) {
        val category =
            getVisibleCategories().getOrNull(index) ?: return
        selectedIndex.value = index
        viewModelScope.launch(Dispatchers.IO) {
            val loaded = loadEpisodes(category.catId, false) as List<SeriesItem>
            // Rechecked after the load, because another category may have been picked or
            // categories hidden in the meantime. Without this check, a slower load for an earlier
            // selection could replace a newer one.
            if (getVisibleCategories().getOrNull(selectedIndex.value)?.catId == category.catId) {
                currentSeries.value = loaded
            }
        }

        // If the load has already finished, episodesByCat holds the same list it published, so
        // this assignment cannot bring back older data. If not, the screen shows an empty list
        // until the load completes.
        val cached = episodesByCat[category.catId]

        currentSeries.value = cached ?: emptyList()
    }

    fun selectSeries(s: SeriesItem) {
        selectedSeries.value = s
    }

    fun setCurrent(s: SeriesItem) = selectSeries(s)

    fun toggleFavorite(item: SeriesItem) {
        viewModelScope.launch(Dispatchers.IO) { cachedRepo.toggleFavorite(item) }
    }

    /** Drops the series' watch records, which takes it off Continue Watching. */
    fun removeFromContinueWatching(series: SeriesItem) {
        viewModelScope.launch(Dispatchers.IO) { seriesWatchRepo.removeSeries(series.id) }
    }

    fun updateSeries(series: SeriesItem) {

        viewModelScope.launch(Dispatchers.IO) {
            // Moves the series to the front and drops its earlier entry. Example: recent [a, b, c]
            // with b updated gives [b, a, c]; a new series d gives [d, a, b, c].
            recentSeries.value = listOf(series) + recentSeries.value.filter { it.id != series.id }
        }
    }

    fun hideAllCategories() {
        // Hides every loaded category. getVisibleCategories then returns an empty list, so select
        // and selectCategory do nothing until one is shown again.
        hiddenCatIds.value = categoryItems.value.map { it.catId }.toSet()
    }

    fun toggleCategory(catId: String) {
        hiddenCatIds.value =
            if (catId in hiddenCatIds.value) hiddenCatIds.value - catId else hiddenCatIds.value + catId
        // The index counts visible categories, so hiding one can leave it past the end. Example:
        // with three visible and index 2, hiding any one leaves two, so 2 >= 2 and the index
        // returns to 0.
        if (selectedIndex.value >= getVisibleCategories().size) {
            selectedIndex.value = 0
        }
    }

    /**
     * Keeps categoryItems' order, and every index held in selectedIndex refers to this list.
     */
    fun getVisibleCategories(): List<CategoryItem> {
        return categoryItems.value.filter { it.catId !in hiddenCatIds.value }
    }

    /**
     * Returns null when the series' episodes are not in episodeCache yet or no episode id matches.
     * Ids come from episodeId, the file name of the episode URL.
     */
    fun getEpisodeLabel(seriesId: String, episodeId: String): String? {
        val list = episodeCache.get(seriesId) ?: return null
        return list.firstOrNull { episodeId(it) == episodeId }?.episodeName
    }

    fun getEpisodesForCategory(catId: String): List<SeriesItem> {
        return episodesByCat[catId] ?: seriesByCategory[catId] ?: emptyList()
    }

    /**
     * Returns the previous and next episode ids by position in the cached list. Example: URLs
     * ending in .../e1.mp4, .../e2.mp4 and .../e3.mp4 with episodeId e1 give (null, e2), since
     * nothing comes before index 0. An unknown series or episode gives (null, null).
     */
    fun getAdjacentEpisodes(seriesId: String, episodeId: String): Pair<String?, String?> {

        val list = episodeCache.get(seriesId) ?: return null to null
        val index = list.indexOfFirst { episodeId(it) == episodeId }
        if (index == -1) return null to null
        return list.getOrNull(index - 1)?.run { episodeId(this) } to list.getOrNull(index + 1)?.run { episodeId(this) }
    }

    /**
     * Filters again whenever the filterable cache or the id set emits. Series outside the set are
     * dropped, and the cache's order is kept.
     */
    private fun filterSeries(idsFlow: MutableStateFlow<Set<String>>): StateFlow<List<SeriesItem>> {
        return combine(
            cachedRepo.filterableSeries(),
            idsFlow
        ) { series, ids -> series.filter { it.id in ids } }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                emptyList()
            )
    }

    // The state that app/jobs/SuspendTask's default branch (the first catalog load) fills.
    @JvmField val seriesFlow = E_2.b(emptyList<SeriesItem>())
    @JvmField val categoriesFlow = E_2.b(emptyList<app.data.Category>())
    @JvmField var categories: List<app.data.Category> = emptyList()
    /**
     * seriesInCategory and getEpisodesForCategory fall back to this map for ids not found
     * elsewhere.
     */
    @JvmField val seriesByCategory = mutableMapOf<String, List<SeriesItem>>()

    /** Series of the watch records, latest first, among this mode's whole series list (seriesFlow). */
    @JvmField val continueWatching = combine(watchProgress, seriesFlow) { records, all ->
        @Suppress("UNCHECKED_CAST")
        val known = (all as List<SeriesItem>).associateBy { it.id }
        // Example: records for s1 at 10, s2 at 30 and s1 at 20 sort to s2, s1, s1 and give [s2,
        // s1]. distinctBy keeps the first, and therefore latest, record per series, and records
        // whose series is not in seriesFlow are dropped.
        records.sortedByDescending { it.lastUpdateUtc }.mapNotNull { known[it.seriesId] }.distinctBy { it.id }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
}
