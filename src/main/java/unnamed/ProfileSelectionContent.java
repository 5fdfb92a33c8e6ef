/*
 * Draws one tile of a profile picker: a column holding a round, bordered avatar box, the profile
 * name and a one-line status. Border width, color and padding depend on whether the tile is
 * selected, read from selectedState, or is the current profile, and selection takes priority. The
 * avatar is looked up in the given options by the profile's avatar key. Nodes follow the
 * composer's start, create-or-reuse, update and end order, and the two endNode calls close the box
 * and then the column.
 */
package unnamed;

import com.dalletia.tv.data.remote.CustomerProfile;

import java.util.Iterator;
import java.util.List;

public final class ProfileSelectionContent implements ComposeFunction {
   public final boolean isCurrent;
   public final CustomerProfile profile;
   public final MutableValue selectedState;
   public final List profiles;
   public final ArtworkLoader avatarModifier;

   public ProfileSelectionContent(boolean isCurrent, CustomerProfile profile, MutableValue selectedState, List profiles, ArtworkLoader avatarModifier) {
      this.isCurrent = isCurrent;
      this.profile = profile;
      this.selectedState = selectedState;
      this.profiles = profiles;
      this.avatarModifier = avatarModifier;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      FillModifier fillModifier = ColorTokens.fillModifier;
      ContentScope contentScope = (ContentScope)scope;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // Rendering goes ahead only when shouldRender agrees; otherwise the stored group is skipped
      // and nothing is emitted.
      if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
         HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
         LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(ObjectUtils.topArrangement, horizontalAlign, composer, 54);
         long keyHash = composer.keyHash;
         // Folds the 64-bit key hash into an int by XOR-ing its high and low halves, so
         // 0x0000000100000002 becomes 3.
         int hash = (int)(keyHash ^ keyHash >>> 32);
         LocalValues locals = composer.currentLocals();
         Modifier2 columnModifier = ModifierMaterializer.materialize(composer, fillModifier);
         NodeConstructor nodeFactory = ComposeNodeOps.nodeFactory;
         composer.startNode();
         // A node is created while the composer is inserting and reused otherwise; the setters
         // below then apply the policy, locals, key hash and modifier to it.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeNodeOps.setMeasurePolicy;
         DelayUtilsKt.updateNode(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeNodeOps.setLocalMap;
         DelayUtilsKt.updateNode(setLocals, composer, locals);
         Integer hashValue = hash;
         NodeSetter setHash = ComposeNodeOps.setKeyHash;
         DelayUtilsKt.updateNode(setHash, composer, hashValue);
         KeyHashSetter keyHashUpdater = ComposeNodeOps.keyHashUpdater;
         DelayUtilsKt.applyKeyHashSetter(composer, keyHashUpdater);
         NodeSetter setModifier = ComposeNodeOps.setModifier;
         DelayUtilsKt.updateNode(setModifier, composer, columnModifier);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // A 98 by 98 box, clipped to the round shape and filled with the border color.
         Modifier2 sizedModifier = ColorTokens.applyHeight(ColorTokens.applyWidth(emptyModifier, 98.0F), 98.0F);
         RoundShape shape = Shapes.round;
         Modifier2 backgroundModifier = SizeSpec.background(SizeSpec.clip(sizedModifier, shape), ProfileScreens.borderColor, ColorTokens.rectShape);
         MutableValue selected = this.selectedState;
         float borderWidth;
         // A selected tile gets width 4, the accent color and padding 5; an unselected current
         // tile gets 2, the subtitle color and padding 3; any other tile gets 1, a fixed color and
         // padding 3.
         if ((Boolean)selected.getValue()) {
            borderWidth = 4.0F;
         } else if (this.isCurrent) {
            borderWidth = 2.0F;
         } else {
            borderWidth = 1.0F;
         }

         long borderColor;
         if ((Boolean)selected.getValue()) {
            borderColor = ProfileScreens.accentColor;
         } else if (this.isCurrent) {
            borderColor = ProfileScreens.subtitleColor;
         } else {
            borderColor = ColorUtils.fromArgb(4281743422L);
         }

         Modifier2 borderedModifier = SizeSpec.padding(SeriesRepository.border(backgroundModifier, borderWidth, borderColor, shape), ((Boolean)selected.getValue()) ? 5.0F : 3.0F);
         BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
         long boxKeyHash = composer.keyHash;
         int boxHash = (int)(boxKeyHash ^ boxKeyHash >>> 32);
         LocalValues boxLocals = composer.currentLocals();
         Modifier2 boxModifier = ModifierMaterializer.materialize(composer, borderedModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         DelayUtilsKt.updateNode(setPolicy, composer, boxPolicy);
         DelayUtilsKt.updateNode(setLocals, composer, boxLocals);
         SettingsRepositoryKt.updateKeyHash(boxHash, composer, setHash, composer, keyHashUpdater);
         DelayUtilsKt.updateNode(setModifier, composer, boxModifier);
         // Linear search for the first avatar option whose key equals the profile's avatar key;
         // match stays null when none does.
         Iterator iterator = this.profiles.iterator();

         Object match;
         while(true) {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            Object candidate = iterator.next();
            if (ObjectUtils.isEqual(((AvatarOption)candidate).key, this.profile.getAvatarKey())) {
               match = candidate;
               break;
            }
         }

         AvatarOption avatar = (AvatarOption)match;
         // Fall back to the first avatar option when the profile's key has no match
         AvatarOption shownAvatar = avatar == null ? (AvatarOption)ListUtils.first(ProfileScreens.avatarOptions) : avatar;
         // The avatar fills the box, clipped to the round shape.
         ProfileScreens.avatarImage(shownAvatar, this.avatarModifier, SizeSpec.clip(fillModifier, Shapes.round), composer, 0);
         // Closes the box node, so the spacer and both texts that follow go into the column.
         composer.endNode(true);
         Objects2.spacer(composer, ColorTokens.applyHeight(emptyModifier, 7.0F));
         TextComposables.text(this.profile.getName(), null, 0L, StateFactory.sp(14), ContainerHolder.boldWeight, 0L, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
         String status;
         // Status follows a fixed order: blocked, then PIN configured, then kids, then current,
         // else the select prompt, so a blocked kids profile shows the blocked label.
         if (this.profile.isBlocked()) {
            status = "\ud83d\udd12 Perfil bloqueado";
         } else if (this.profile.getPinConfigured()) {
            status = "\ud83d\udd12 PIN protegido";
         } else if (this.profile.isKids()) {
            status = "Infantil";
         } else if (this.isCurrent) {
            status = "Perfil atual";
         } else {
            status = "Selecionar";
         }

         TextComposables.text(status, null, 0L, StateFactory.sp(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         // Closes the column node opened at the start.
         composer.endNode(true);
      } else {
         composer.skipGroup();
      }

      return UnitValue.INSTANCE;
   }
}
