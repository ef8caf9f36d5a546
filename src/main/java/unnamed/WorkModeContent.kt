/*
 * Small callable objects for the work-mode screen, each selected by a kind number: click handlers,
 * dialog toggles, view-model calls, item text getters, launch effects, slot contents and restart
 * blocks. Most read WorkModeUiState through ParcelUtils.workModeState and call WorkModeViewModel,
 * so a tap changes preferences and the screen follows the view model's uiState. SearchDialogs
 * draws the searchable picker list, keeping its query in remembered state and sorting favourites
 * first.
 */
package unnamed

import app.jalledor.R
import app.jalledor.core.common.model.Faculty
import app.jalledor.core.common.model.Group
import app.jalledor.core.common.model.TeacherInfo

// The work-mode screen's own pieces that ParcelUtils.WorkModeSettingsScreen and ModeCard name.

/** The mode cards' clicks: kind 1 chooses student mode, 0 teacher mode. */
class SelectModeLambda(val viewModel: WorkModeViewModel, val kind: Int) : Action {
    override fun invoke(): Any {
        // Any kind other than 1 picks teacher mode, so the choice is one-or-not-one rather than a
        // lookup.
        viewModel.setStudent(kind == 1)
        return Unit
    }
}

/** Opens (kinds 6, 7, 8: teacher, faculty, group field) or closes (9, 4, 5: their dialogs) a search dialog. */
class DialogStateLambda(val visible: MutableState, val kind: Int) : Action {
    override fun invoke(): Any {
        // The state becomes true for kinds 6, 7 and 8 and false for every other kind, so any kind
        // outside that range closes a dialog.
        visible.value = kind in 6..8
        return Unit
    }
}

/** The dialogs' view-model calls: 0 chooses a faculty, 1 marks a group favourite, 2 chooses a teacher, 3 marks a teacher favourite. */
class ViewModelAction(val viewModel: WorkModeViewModel, val kind: Int) : Callback {
    override fun invoke(item: Any?): Any {
        // The item must be of the type its kind expects, or the cast throws; any kind other than
        // 0, 1 or 2 takes the teacher-favourite branch.
        when (kind) {
            0 -> viewModel.selectFaculty((item as Faculty).name)
            1 -> viewModel.toggleFavoriteGroup(item as Group)
            2 -> viewModel.selectTeacher((item as TeacherInfo).name)
            else -> viewModel.toggleFavoriteTeacher(item as TeacherInfo)
        }
        return Unit
    }
}

/** The group dialog's choice (kind 20): the group, kept with the faculty the state has chosen. */
class GroupSelectLambda(val viewModel: WorkModeViewModel, val uiState: MutableState, val kind: Int) : Callback {
    override fun invoke(item: Any?): Any {
        // The faculty is read from the state at tap time; if it is null, selectGroup keeps the
        // group locally with a null faculty and sends an empty faculty name to the server.
        viewModel.selectGroup(ParcelUtils.workModeState(uiState).selectedFaculty, (item as Group).name)
        return Unit
    }
}

/** The dialogs' item texts: group key, label, detail (0, 1, 2); teacher key, label, subtitle (3, 4, 5); faculty key, label (6, 7). */
class SearchItemLambda(val kind: Int) : Callback {
    /**
     * Groups and teachers use their name as both key and label, so favourites and the chosen mark
     * match by name; any kind above 5, not only 6 and 7, reads a Faculty.
     */
    override fun invoke(item: Any?): Any? = when (kind) {
        0, 1 -> (item as Group).name
        2 -> (item as Group).faculty
        3, 4 -> (item as TeacherInfo).name
        5 -> (item as TeacherInfo).department
        else -> (item as Faculty).name
    }
}

/** Kind 0 loads the groups of the chosen faculty; kind 1 the faculties and teachers, once. */
class WorkModeEffect(val viewModel: WorkModeViewModel, val uiState: MutableState, val continuation: Any?, val kind: Int) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        // Kind 0 passes the faculty chosen when the effect runs, and loadGroups does nothing for a
        // null one; any other kind loads reference data. Both only launch coroutines in the view
        // model, so this returns at once.
        if (kind == 0) viewModel.loadGroups(ParcelUtils.workModeState(uiState).selectedFaculty) else viewModel.loadReferenceData()
        return Unit
    }
}

/** Kind 2: the teacher dialog, when it opens, loads the teachers again. */
class DialogEffect(val viewModel: WorkModeViewModel, val dialogVisible: MutableState, val flag: State, val continuation: Any?, val kind: Int) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        // The state must hold a Boolean; teachers are fetched again only while it is true.
        if (dialogVisible.value as Boolean) viewModel.loadTeachers()
        return Unit
    }
}

/** The top bar's back arrow (kind 8), shown where the navigation asks for it. */
class BackNavigationIcon(val visible: Boolean, val onBack: Action, val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val impl = composer as ComposerImpl
        // When not visible nothing is emitted, leaving the navigation slot empty; the icon's
        // description is the back text.
        if (visible) {
            IconButtons.iconButton(onBack, ModifierCompanion.INSTANCE, true, { iconComposer: Any?, _: Any? ->
                IconButtons.icon(
                    AppIcons.placeholderIcon(), StringResources.stringResource(R.string.back, iconComposer as Composer),
                    ModifierCompanion.INSTANCE, 0L, iconComposer,
                )
                Unit
            }, impl)
        }
        return Unit
    }
}

/** A mode card's icon over its title, in the animated content colour. */
class ModeCardContent(val icon: ImageVector?, val selected: Boolean, val title: String, val contentColor: State) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val impl = composer as ComposerImpl
        // Reading the State's value here, during composition, makes the content follow the colour
        // animation; the wrapped ColorValue is unwrapped to its raw colour.
        val color = (contentColor.value as ColorValue).value
        ColumnLayout.column(ModifierCompanion.INSTANCE, Arrangements.top, LayoutConstants.start, { _: Any?, columnComposer: Any?, _: Any? ->
            val inner = columnComposer as ComposerImpl
            // Without an icon only the title is drawn; with one, the title doubles as the icon's
            // content description.
            if (icon != null) IconButtons.icon(icon, title, ModifierCompanion.INSTANCE, color, inner)
            TextDefaults.text(title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null as TextStyle2?, inner, 0, 0, 0)
            Unit
        }, impl)
        return Unit
    }
}

/** The faculty (kind 11) or group (12) field: the chosen one, or the prompt to choose. */
class SelectionFieldContent(val uiState: MutableState, val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val impl = composer as ComposerImpl
        val state = ParcelUtils.workModeState(uiState)
        // Kind 11 reads the faculty and every other kind the group; a null or blank value shows
        // the matching choose prompt.
        val chosen = if (kind == 11) state.selectedFaculty else state.selectedGroup
        val text = chosen?.takeIf { it.isNotBlank() }
            ?: StringResources.stringResource(if (kind == 11) R.string.settings_work_mode_choose_faculty else R.string.settings_work_mode_choose_group, impl)
        TextDefaults.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null as TextStyle2?, impl, 0, 0, 0)
        return Unit
    }
}

/** The teacher field (kind 12): the chosen teacher's name and department, or the chosen name, or the prompt. */
class TeacherFieldContent(val teacher: TeacherInfo?, val uiState: MutableState, val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val impl = composer as ComposerImpl
        // Precedence: the TeacherInfo's name, then a non-blank selectedTeacher from the state,
        // then the prompt text.
        val name = teacher?.name ?: ParcelUtils.workModeState(uiState).selectedTeacher?.takeIf { it.isNotBlank() }
        TextDefaults.text(
            name ?: StringResources.stringResource(R.string.settings_work_mode_choose_teacher_prompt, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null as TextStyle2?, impl, 0, 0, 0,
        )
        // The department line appears only with a TeacherInfo, never for a name taken from the
        // state alone.
        if (teacher != null) TextDefaults.text(teacher.department, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null as TextStyle2?, impl, 0, 0, 0)
        return Unit
    }
}

/** ModeCard's restart block (kind 5). */
class ModeCardRestart(
    val title: String, val icon: ImageVector?, val selected: Boolean, val onClick: Action, val modifier: Modifier?, val changed: Int, val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any {
        // The captured flags, with their lowest bit set, go through p40.b0; the flags handed to
        // invoke are ignored.
        ParcelUtils.ModeCard(title, icon, selected, onClick, modifier, composer as Composer, p40.b0(changed or 1))
        return Unit
    }
}

/** WorkModeSettingsScreen's restart block (kind 21). */
class ScreenRestart(val onBack: Action, val modifier: Modifier?, val viewModel: WorkModeViewModel?, val changed: Int, val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any {
        ParcelUtils.WorkModeSettingsScreen(onBack, modifier, viewModel, composer as Composer, p40.b0(changed or 1))
        return Unit
    }
}

/** The screen's top bar title. */
object WorkModeContents {
    @JvmField
    val topBarTitle = ComposableBlock(-1, false, { composer: Any?, _: Any? ->
        val impl = composer as ComposerImpl
        TextDefaults.text(StringResources.stringResource(R.string.settings_work_mode, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null as TextStyle2?, impl, 0, 0, 0)
        Unit
    })
}

/**
 * The search dialog of the work-mode pickers: the title, a search field, then the items whose label holds the
 * query (favourites first), each after its leading content and with its favourite mark when the dialog keeps favourites;
 * a tap chooses the item and closes the dialog, a tap on the mark runs onFavorite.
 */
object SearchDialogs {
    /**
     * The filtered, sorted list is recomputed on every composition from items and the query; only
     * the query text itself is remembered.
     */
    @JvmStatic
    fun searchDialog(
        title: String,
        items: List<*>,
        keyOf: Callback,
        labelOf: Callback,
        onSelect: Callback,
        onDismiss: Action,
        modifier: Modifier?,
        subtitleOf: Callback?,
        detailOf: Callback?,
        itemContent: Any?,
        selected: String?,
        favorites: Set<String>?,
        onFavorite: Callback?,
        hint: String,
        showAll: Boolean,
        emptyText: String?,
        footer: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val impl = composer as ComposerImpl
        // The replace group, closed by endReplaceGroup at the end, keeps the remembered query in a
        // fixed slot across recompositions.
        impl.startReplaceGroup(-1204771425)
        var remembered = impl.rememberedValue()
        // On first composition the slot is Composer.Empty, so a new state holding an empty query
        // is created and stored; later passes reuse it and keep the typed text.
        if (remembered === Composer.Empty) {
            remembered = StateFactory.mutableStateOf("")
            impl.updateRememberedValue(remembered)
        }
        val query = remembered as MutableState
        ColumnLayout.column(ModifierCompanion.INSTANCE, Arrangements.top, LayoutConstants.start, { _: Any?, columnComposer: Any?, _: Any? ->
            val inner = columnComposer as ComposerImpl
            TextDefaults.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null as TextStyle2?, inner, 0, 0, 0)
            // Each keystroke writes the field's new text into query, which recomposes the dialog
            // and filters again.
            TextFields.outlinedTextField(
                query.value as String, { value: Any? -> query.value = value; Unit }, ModifierCompanion.INSTANCE, true, hint, null, null, null,
                null, null, null, inner,
            )
            // Case and outer spaces are ignored: typing " MATH " matches the label "Applied
            // Mathematics".
            val text = (query.value as String).trim().lowercase()
            // An empty or all-space query keeps every item, and matching uses the label, not the
            // key. sortedBy puts false before true, so favourites come first, and it is stable:
            // [A, B, C] with C a favourite gives [C, A, B].
            val shown = items.filter { text.isEmpty() || (labelOf(it) as String).lowercase().contains(text) }
                .sortedBy { favorites?.contains(keyOf(it)) != true }
            for (item in shown) {
                val label = labelOf(item) as String
                // When both getters are given, subtitleOf wins and detailOf is not called.
                val detail = (subtitleOf ?: detailOf)?.invoke(item) as String?
                inner.startGroup(label.hashCode(), label)
                // An item is marked chosen when its key equals selected, so a null selected marks
                // no item with a non-null key.
                val chosen = keyOf(item) == selected
                SurfaceKt.surface(
                    ModifierCompanion.INSTANCE.then(ClickableElement(true, {
                        onSelect(item)
                        onDismiss()
                    })),
                    null, if (chosen) 1L else 0L, 0L, 0.0f, 0.0f, null, { itemComposer: Any?, _: Any? ->
                        RowLayout.row(ModifierCompanion.INSTANCE, null, ComposeIcons.centerVertically, { _: Any?, rowComposer: Any?, _: Any? ->
                            (itemContent as ComposableLambdaImpl?)?.invoke(item, rowComposer, 0)
                            // The label follows the optional itemContent, which must be a
                            // ComposableLambdaImpl and receives the item first.
                            TextDefaults.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null as TextStyle2?, rowComposer as Composer, 0, 0, 0)
                            if (!detail.isNullOrBlank()) {
                                TextDefaults.text(detail, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null as TextStyle2?, rowComposer, 0, 0, 0)
                            }
                            // The star appears only when onFavorite is given; its state comes from
                            // keyOf, as in the sorting above.
                            if (onFavorite != null) {
                                favoriteMark(label, favorites?.contains(keyOf(item)) == true, { onFavorite(item); Unit }, rowComposer)
                            }
                            Unit
                        }, itemComposer as Composer)
                        Unit
                    }, inner, 0, 0,
                )
                // Closes the row's group, which is keyed by the label's hash with the label as
                // data, so each row's slots follow its label as the filtered list changes.
                inner.end(false)
            }
            Buttons.textButton(onDismiss, ModifierCompanion.INSTANCE, { _: Any?, buttonComposer: Any?, _: Any? ->
                TextDefaults.text(
                    StringResources.stringResource(R.string.close, buttonComposer as Composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null as TextStyle2?, buttonComposer, 0, 0, 0,
                )
                Unit
            }, inner)
            Unit
        }, impl)
        impl.endReplaceGroup()
    }

    /** The item's star button, marked while the item is a favourite; its description names the item. */
    private fun favoriteMark(label: String, favorite: Boolean, onClick: () -> Unit, composer: Composer) {
        // The description switches between the remove and add texts, each formatted with the
        // item's label.
        val description = SettingsUi.string(
            composer, if (favorite) R.string.settings_work_mode_favorite_remove else R.string.settings_work_mode_favorite_add, label,
        )
        // A clickable box that centres the icon stands in for a button, and the icon carries the
        // description.
        val button = LayoutNodes.layout(ClickableElement(true, onClick), MeasurePolicy("box", null, ComposeIcons.center), composer) { iconComposer: Any?, _: Any? ->
            IconButtons.icon(null, description, ModifierCompanion.INSTANCE, 0L, iconComposer as Composer)
            Unit
        }
        button.contentDescription = description
        // The selected property is set only for favourites, so a non-favourite node simply lacks
        // it.
        if (favorite) button.properties["selected"] = true
    }
}
