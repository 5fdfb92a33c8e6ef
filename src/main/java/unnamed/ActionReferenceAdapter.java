/*
 * Bundles many no-argument UI actions behind one callable object. Each constructor hands dy0 a
 * receiver, an owner class, a method name and its "()V" signature, and stores an action number in
 * arity. b() switches on that number, casts this.l to the receiver type that case expects and runs
 * the action, so a number paired with the wrong receiver fails with a ClassCastException. Most
 * cases either read a state holder's value, build a replacement through a copy call and store it
 * with i(null, ...), or hand a new task object to hp1.B. Every case returns qb3.a except 0, 1 and
 * 3, which return the value they compute.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.dalletia.tv.MainActivity;
import com.dalletia.tv.data.remote.LicenseSummary;
import com.dalletia.tv.data.remote.ReleaseSummary;

import java.net.URI;
import java.util.List;
import java.util.Locale;

public final class ActionReferenceAdapter extends dy0 implements cx0 {
   // Selects which referenced action b() runs.
   public final int arity;

   public ActionReferenceAdapter(MainActivity activity) {
      // Pinned to action 15, the install flow in b(), which casts this.l to MainActivity, so this
      // constructor and that case must stay paired.
      super(0, activity, MainActivity.class, "installUpdate", "installUpdate()V", 0, 0);
      this.arity = 15;
   }

   public ActionReferenceAdapter(UpdateViewModel viewModel) {
      // Pinned to action 16, which re-downloads the release held in the update state.
      super(0, viewModel, UpdateViewModel.class, "retry", "retry()V", 0, 0);
      this.arity = 16;
   }

   public ActionReferenceAdapter(ProfileViewModel viewModel, int action) {
      // The action number both names the reference through profileActionName and selects the case
      // in b(). b() casts to ProfileViewModel only in cases 18, 26 and 28 and in its default case,
      // so the action must be one of those.
      super(0, viewModel, ProfileViewModel.class, profileActionName(action), profileActionName(action) + "()V", 0, 0);
      this.arity = action;
   }

   public ActionReferenceAdapter(CatalogViewModel viewModel, int action) {
      // The same pairing applies for the catalog view model: catalogActionName supplies the
      // reference name, while b() dispatches on the number alone.
      super(0, viewModel, CatalogViewModel.class, catalogActionName(action), catalogActionName(action) + "()V", 0, 0);
      this.arity = action;
   }

   public ActionReferenceAdapter(int functionArity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int action) {
      // Passes every dy0 argument straight through, so the caller owns the match between receiver
      // and action number.
      super(functionArity, receiver, owner, name, signature, flags, extraFlags);
      this.arity = action;
   }

   /**
    * Maps 26, 28 and 29 to their profile method names; any other number, 18 included, is named
    * "openPanel".
    */
   private static String profileActionName(int action) {
      switch(action) {
      case 26:
         return "closePanel";
      case 28:
         return "switchAuthMode";
      case 29:
         return "submitAuthentication";
      default:
         return "openPanel";
      }
   }

   /**
    * Numbers 15, 16, 18, 26 and any unlisted value are all named "playSelected". The name only
    * labels the reference, so b() still runs the case for the number itself; for example, 17 runs
    * dismissStartupUpdate.
    */
   private static String catalogActionName(int action) {
      switch(action) {
      case 6:
         return "refreshHomeCatalog";
      case 7:
         return "retryFootballFixtures";
      case 8:
         return "closeStructuredSeries";
      case 9:
         return "retry";
      case 10:
         return "closePerson";
      case 11:
         return "openStreamingSearch";
      case 12:
         return "closeStreamingSearch";
      case 13:
         return "refreshPaymentCheckout";
      case 14:
         return "toggleAdultContentLock";
      case 15:
      case 16:
      case 18:
      case 26:
      default:
         return "playSelected";
      case 17:
         return "dismissStartupUpdate";
      case 19:
         return "openPartnerSource";
      case 20:
         return "openDirectSource";
      case 21:
         return "closePartnerSource";
      case 22:
         return "closePixOrder";
      case 23:
         return "submitPartnerSource";
      case 24:
         return "closeDirectSource";
      case 25:
         return "submitDirectSource";
      case 27:
         return "startDemo";
      }
   }

   /**
    * The switch on arity is the only place that decides behaviour, and each case assumes the
    * receiver type that matches its number.
    */
   @Override
   public final Object b() {
      int action = this.arity;
      // Stays null unless case 0 builds a session wrapper.
      f40 captureSession = null;
      switch(action) {
      case 0: {
         View view = (View)this.l;
         // On API 30 and later m2.i(view) runs first. On API 29 and later the content capture
         // session from x4.n is wrapped together with its view in f40. Below API 29, or when x4.n
         // gives null, the result is null.
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 30) {
            m2.i(view);
         }

         if (sdk >= 29) {
            ContentCaptureSession session = x4.n(view);
            if (session != null) {
               captureSession = new f40(session, view);
            }
         }
         return captureSession;
      }
      case 1:
         return ((y33)this.l).p0();
      case 2: {
         ou0 inactive = ou0.Inactive;
         // Case 2 updates focus states: events (manager.d) holds the nt0 nodes this pass may
         // notify, targets is manager.c, and owner.f() gives the active target, if there is one.
         yt0 manager = (yt0)this.l;
         gw1 targets = manager.c;
         gw1 events = manager.d;
         du0 owner = manager.a;
         tu0 activeTarget = owner.f();
         // With no active target, every occupied nt0 slot in events receives S(Inactive).
         if (activeTarget == null) {
            // events keeps its elements in b and packs eight one-byte tags into each long of a; a
            // tag below 128 marks an occupied slot whose element sits at index group * 8 + slot.
            Object[] elements = events.b;
            long[] metadata = events.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while(true) {
                  long slots = metadata[group];
                  // Skips groups in which no slot is occupied.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // Groups before lastGroup scan eight slots; the group at lastGroup scans
                     // seven and then ends the loop. Example: metadata.length 3 gives lastGroup 1.
                     // Group 0 has group - lastGroup = -1, and ~(-1) >>> 31 = 0, so count is 8.
                     // Group 1 gives ~0 >>> 31 = 1, so count is 7.
                     int count = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < count; slot++) {
                        if ((slots & 0xffL) < 128L) {
                           ((nt0)elements[(group << 3) + slot]).S(inactive);
                        }
                        // Shifts the next slot's tag into the low byte.
                        slots >>= 8;
                     }

                     if (count != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }
         } else if (activeTarget.x) {
            // Only runs when activeTarget.x is set. If targets.c accepts the target, M0() runs
            // before L0() reads its state, so focusState reflects that call.
            if (targets.c(activeTarget)) {
               activeTarget.M0();
            }

            ou0 focusState = activeTarget.L0();
            if (!activeTarget.k.x) {
               g91.b("visitAncestors called on an unattached node");
            }

            // Walks from the target up through its layout ancestors. Within each layout node's
            // chain, nodes whose kind set has bit 0x400 raise activeCount. Each nt0 node accepted
            // by events.c gets focusState while activeCount is at most 1 and ActiveParent after
            // that, and is then passed to events.l.
            mt1 node = activeTarget.k;
            je1 layoutNode = f12.a0(activeTarget);
            int activeCount = 0;
            while (layoutNode != null) {
               // Layout nodes whose aggregate kind set has neither 0x400 nor 0x1000 are skipped
               // whole.
               if ((((mt1)layoutNode.P.g).n & 0x1400) != 0) {
                  for (; node != null; node = node.o) {
                     int kindSet = node.m;
                     if ((kindSet & 0x1400) != 0) {
                        if ((kindSet & 0x400) != 0) {
                           activeCount++;
                        }

                        if (node instanceof nt0 && events.c(node)) {
                           if (activeCount <= 1) {
                              ((nt0)node).S(focusState);
                           } else {
                              ((nt0)node).S(ou0.ActiveParent);
                           }

                           events.l(node);
                        }
                     }
                  }
               }

               // Moves to the parent from u() and restarts the inner walk at that parent's P.f
               // node; with no parent, node becomes null and the outer loop ends.
               layoutNode = layoutNode.u();
               if (layoutNode != null) {
                  ly1 nodes = layoutNode.P;
                  if (nodes != null) {
                     node = (b23)nodes.f;
                     continue;
                  }
               }

               node = null;
            }

            // A second sweep, identical to the one above: every nt0 occupied in events at this
            // point receives S(Inactive).
            Object[] elements = events.b;
            long[] metadata = events.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while(true) {
                  long slots = metadata[group];
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     int count = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < count; slot++) {
                        if ((slots & 0xffL) < 128L) {
                           ((nt0)elements[(group << 3) + slot]).S(inactive);
                        }
                        slots >>= 8;
                     }

                     if (count != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }
         }

         // When no target is active, or owner.c has reached Inactive, owner.c() runs.
         if (owner.f() == null || owner.c.L0() == inactive) {
            owner.c();
         }

         // Runs on every branch: targets.b(), events.b() and manager.e = false close the pass.
         targets.b();
         events.b();
         manager.e = false;
         return qb3.a;
      }
      case 3:
         return ((yu0)this.l).F.N0(7);
      case 4: {
         // Resets the whole session. Each of the four job fields that is set receives c(null)
         // before any state is touched, and then every state holder goes back to its idle or empty
         // value.
         CatalogViewModel viewModel = (CatalogViewModel)this.l;
         cc1 playbackJob = viewModel.playbackJob;
         if (playbackJob != null) {
            playbackJob.c(null);
         }

         cc1 catalogJob = viewModel.loadJob;
         if (catalogJob != null) {
            catalogJob.c(null);
         }

         cc1 detailsJob = viewModel.watcherJob;
         if (detailsJob != null) {
            detailsJob.c(null);
         }

         cc1 searchJob = viewModel.paymentPollJob;
         if (searchJob != null) {
            searchJob.c(null);
         }

         // lastProfileId, demoSourceId and pin are dropped, and autoStartAttempted is cleared so
         // the auto-start check can run again.
         viewModel.lastProfileId = null;
         viewModel.demoSourceId = null;
         viewModel.pin = null;
         viewModel.autoStartAttempted = false;
         viewModel.demoMode.i(null, Boolean.FALSE);
         viewModel.screenState.i(null, IdleState.a);
         viewModel.playerState.i(null, PlayerIdleState.a);
         viewModel.streamState.i(null, StreamIdleState.a);
         viewModel.qualityState.i(null, QualityIdleState.a);
         viewModel.partnerSourceForm.i(null, new PlaylistFormState(255));
         viewModel.directSourceForm.i(null, new DirectSourceUiState(127));
         viewModel.channelCatalog.i(null, new ChannelCatalog(null, null, null, 15));
         viewModel.catalogItems.i(null, mo0.k);
         // Both preference stores are emptied.
         viewModel.sessionPreferences.preferences.edit().clear().apply();
         viewModel.cachePreferences.preferences.edit().clear().apply();
         // Auth state is set to AuthStatus(true) before AppSessionCoroutine is handed to hp1.B, so
         // that task starts from the reset state.
         viewModel.authState.i(null, new AuthStatus(true));
         hp1.B(f12.G(viewModel), null, new AppSessionCoroutine(viewModel, null, 4), 3);
         return qb3.a;
      }
      case 5: {
         CatalogViewModel viewModel = (CatalogViewModel)this.l;
         // Hands a new PlaybackSourceLoader to hp1.B; unlike case 9, no earlier task is touched
         // here.
         hp1.B(f12.G(viewModel), null, new PlaybackSourceLoader(viewModel, null), 3);
         return qb3.a;
      }
      case 6: {
         CatalogViewModel viewModel = (CatalogViewModel)this.l;
         // In demo mode a refresh restarts the demo instead of loading. Otherwise the home catalog
         // reloads with true, and football fixtures load with 2.
         if ((Boolean)viewModel.demoMode.getValue()) {
            viewModel.startDemo();
         } else {
            viewModel.loadHomeCatalog(true);
            CatalogViewModel.loadFootballFixtures(viewModel, 2);
         }
         return qb3.a;
      }
      case 7: {
         CatalogViewModel viewModel = (CatalogViewModel)this.l;
         CatalogViewModel.loadFootballFixtures(viewModel, 2);
         return qb3.a;
      }
      case 8: {
         ux2 screenState = ((CatalogViewModel)this.l).screenState;
         Object value = screenState.getValue();
         ContentScreenState content;
         if (value instanceof ContentScreenState) {
            content = (ContentScreenState)value;
         } else {
            content = null;
         }

         if (content != null) {
            List history = content.history;
            Object next;
            if (!history.isEmpty()) {
               // Go back to the previous screen in the history.
               next = ContentScreenState.copy((ContentScreenState)my.u0(history), null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, my.n0(history), 524287);
            } else {
               // With no history, a screen opened from HOME or HOME_SEARCH returns to IdleState;
               // any other origin keeps the content screen as a copy built with last argument
               // 1040447.
               ScreenOrigin origin = content.origin;
               next = origin != ScreenOrigin.HOME_SEARCH && origin != ScreenOrigin.HOME
                  ? ContentScreenState.copy(content, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, 1040447)
                  : IdleState.a;
            }

            screenState.i(null, next);
         } else if (value instanceof PlayerState) {
            // The player (onBackPressed of every screen) goes back to the screen it was opened from, else home.
            PlayerState player = (PlayerState)value;
            screenState.i(null, player.returnState != null ? player.returnState : IdleState.a);
         } else if (value instanceof ParentalSettings) {
            // "Salvar e voltar" of the parental settings (each change is already saved): home.
            screenState.i(null, IdleState.a);
         } else if (value instanceof ParentalPinState) {
            // "Cancelar" or BACK on the PIN prompt: the screen it was asked from, else home.
            ParentalPinState prompt = (ParentalPinState)value;
            screenState.i(null, prompt.returnState != null ? prompt.returnState : IdleState.a);
         }
         return qb3.a;
      }
      case 9: {
         // Case 9 keeps a single playback task: the previous playbackJob receives c(null), and the
         // field is then replaced by what hp1.B returns for a new PlaybackCoroutine.
         CatalogViewModel viewModel = (CatalogViewModel)this.l;
         cc1 playbackJob = viewModel.playbackJob;
         if (playbackJob != null) {
            playbackJob.c(null);
         }

         viewModel.playbackJob = hp1.B(f12.G(viewModel), null, new PlaybackCoroutine(viewModel, null, 8), 3);
         return qb3.a;
      }
      case 10: {
         ux2 screenState = ((CatalogViewModel)this.l).screenState;
         Object value = screenState.getValue();
         ContentScreenState content;
         if (value instanceof ContentScreenState) {
            content = (ContentScreenState)value;
         } else {
            content = null;
         }

         // If nothing is open inside the content screen (no season, episode, trailer, genre,
         // collection or title), closing goes home to IdleState; otherwise a copy built with
         // 819199 replaces the state.
         if (content != null) {
            screenState.i(null,
               content.season == null && content.episode == null && content.trailer == null && content.genre == null && content.collection == null
               && content.title == null ? IdleState.a
               : ContentScreenState.copy(content, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, 819199));
         }
         return qb3.a;
      }
      case 11: {
         ux2 screenState = ((CatalogViewModel)this.l).screenState;
         Object value = screenState.getValue();
         ContentScreenState content;
         if (value instanceof ContentScreenState) {
            content = (ContentScreenState)value;
         } else {
            content = null;
         }

         // Only a title with no episode or season opens the streaming search. The copy puts "" in
         // the fourth argument, where case 12 passes null with the same 1048543, so the two cases
         // differ only in that value.
         if (content != null && content.title != null && content.episode == null && content.season == null) {
            screenState.i(null,
               ContentScreenState.copy(content, null, null, null, "", null, null, null, null, null, false, null, null, null, null, false, null, null, 1048543));
         }
         return qb3.a;
      }
      case 12: {
         ux2 screenState = ((CatalogViewModel)this.l).screenState;
         Object value = screenState.getValue();
         ContentScreenState content;
         if (value instanceof ContentScreenState) {
            content = (ContentScreenState)value;
         } else {
            content = null;
         }

         if (content != null && content.streamingQuery != null) {
            screenState.i(null,
               ContentScreenState.copy(content, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, 1048543));
         }
         return qb3.a;
      }
      case 13:
         ((CatalogViewModel)this.l).refreshPaymentCheckout(true);
         return qb3.a;
      case 14: {
         CatalogViewModel viewModel = (CatalogViewModel)this.l;
         viewModel.runWithPin(new ContentFilterJob(viewModel, null, 0));
         return qb3.a;
      }
      case 15: {
         MainActivity activity = (MainActivity)this.l;
         int initialTab = MainActivity.INITIAL_TAB;
         // When the navigator reports that packages can be installed, installRelease runs
         // directly. Otherwise the state may move to PERMISSION, and the permission intent is
         // launched.
         if (activity.getNavigator().canInstallPackages()) {
            activity.getMainViewModel().installRelease();
         } else {
            UpdateViewModel updates = activity.getMainViewModel();
            ux2 state = updates.state;
            if (updates.pendingRelease != null && ((ApkUpdateState)state.getValue()).visible) {
               ApkUpdateState current = (ApkUpdateState)state.getValue();
               // The phase only changes when a release is pending, the state is visible, and no
               // download, verification or install preparation is under way, so an active phase is
               // never overwritten.
               if (!l91.O(new InstallStage[]{InstallStage.DOWNLOADING, InstallStage.VERIFYING, InstallStage.PREPARING_INSTALL}).contains(current.phase)) {
                  Object previous;
                  // Retry until the compare-and-set succeeds.
                  while (!state.f(previous = state.getValue(), ApkUpdateState.copy((ApkUpdateState)previous, InstallStage.PERMISSION, null, null, 11))) {}
               }
            }

            try {
               // If the intent cannot be launched, ActivityNotFoundException and SecurityException
               // become markReady messages: the first points the user to the Android settings to
               // allow installs, and the second says installs are blocked.
               activity.requestPermissionLauncher.N(activity.getNavigator().installPermissionIntent());
            } catch (ActivityNotFoundException e) {
               activity.getMainViewModel().markReady("Abra as Configura\u00e7\u00f5es do Android e permita que este aplicativo instale atualiza\u00e7\u00f5es.");
            } catch (SecurityException e) {
               activity.getMainViewModel().markReady("A instala\u00e7\u00e3o de aplicativos est\u00e1 bloqueada neste dispositivo.");
            }
         }
         return qb3.a;
      }
      case 16: {
         UpdateViewModel viewModel = (UpdateViewModel)this.l;
         // A retry needs the release stored in the state; with none, nothing happens.
         ReleaseSummary release = ((ApkUpdateState)viewModel.state.getValue()).release;
         if (release != null) {
            viewModel.download(release);
         }
         return qb3.a;
      }
      case 17:
         ((CatalogViewModel)this.l).dismissStartupUpdate();
         return qb3.a;
      case 18: {
         ux2 state = ((ProfileViewModel)this.l).state;
         ProfileState value = (ProfileState)state.getValue();
         // Picks the panel: no session opens AUTH; a session with no profiles whose account allows
         // profile creation opens NEW_PROFILE; anything else opens PROFILES.
         ProfileSession session = value.session;
         state.i(null,
            ProfileState.copy(value, null,
               session == null ? ProfilePanel.AUTH
               : session.profiles.isEmpty() && value.session.account.getProfileCreationAllowed() ? ProfilePanel.NEW_PROFILE : ProfilePanel.PROFILES,
               null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
               false, null, null, false, null, 4194299));
         return qb3.a;
      }
      case 19: {
         CatalogViewModel viewModel = (CatalogViewModel)this.l;
         Object value = viewModel.authState.getValue();
         LicenseState licenseState;
         if (value instanceof LicenseState) {
            licenseState = (LicenseState)value;
         } else {
            licenseState = null;
         }

         // The source form opens only for a LicenseState whose license status my.k0 matches
         // against TRIAL or ACTIVE. A null license passes a null status.
         if (licenseState != null) {
            Iterable activeStatuses = (Iterable)l91.O(new String[]{"TRIAL", "ACTIVE"});
            LicenseSummary license = licenseState.account.license;
            if (my.k0(activeStatuses, license != null ? license.getStatus() : null)) {
               // Opening uses PlaylistFormState(254), while closing in case 21 uses 255.
               viewModel.partnerSourceForm.i(null, new PlaylistFormState(254));
            }
         }
         return qb3.a;
      }
      case 20: {
         CatalogViewModel viewModel = (CatalogViewModel)this.l;
         Object value = viewModel.authState.getValue();
         LicenseState licenseState;
         if (value instanceof LicenseState) {
            licenseState = (LicenseState)value;
         } else {
            licenseState = null;
         }

         if (licenseState != null) {
            Iterable activeStatuses = (Iterable)l91.O(new String[]{"TRIAL", "ACTIVE"});
            LicenseSummary license = licenseState.account.license;
            if (my.k0(activeStatuses, license != null ? license.getStatus() : null)) {
               // Opening uses DirectSourceUiState(126), while closing in case 24 uses 127.
               viewModel.directSourceForm.i(null, new DirectSourceUiState(126));
            }
         }
         return qb3.a;
      }
      case 21: {
         ux2 form = ((CatalogViewModel)this.l).partnerSourceForm;
         // A form that is submitting stays open, so closing cannot discard a submit that is
         // running.
         if (!((PlaylistFormState)form.getValue()).submitting) {
            form.i(null, new PlaylistFormState(255));
         }
         return qb3.a;
      }
      case 22: {
         CatalogViewModel viewModel = (CatalogViewModel)this.l;
         // The PIX task receives c(null) and its field is cleared before paymentState is rewritten
         // with a copy ending in 5.
         cc1 pixOrderJob = viewModel.pixJob;
         if (pixOrderJob != null) {
            pixOrderJob.c(null);
         }

         viewModel.pixJob = null;
         ux2 paymentState = viewModel.paymentState;
         paymentState.i(null, PaymentState.copy((PaymentState)paymentState.getValue(), null, null, null, null, 5));
         return qb3.a;
      }
      case 23: {
         CatalogViewModel viewModel = (CatalogViewModel)this.l;
         ux2 form = viewModel.partnerSourceForm;
         PlaylistFormState value = (PlaylistFormState)form.getValue();
         // Submitting is ignored while a submit is running or while the form is hidden.
         if (!value.submitting && value.visible) {
            int length = value.code.length();
            // The code must have 4 to 12 characters: lengths 4 and 12 pass, while 3 and 13 get the
            // error message along with false.
            if (4 <= length && length < 13) {
               form.i(null, PlaylistFormState.copy(value, null, null, null, null, null, true, null, 63));
               // AddSourceContinuation receives value, the snapshot taken before the copy with
               // true was stored.
               hp1.B(f12.G(viewModel), null, new AddSourceContinuation(viewModel, value, null), 3);
            } else {
               form.i(null, PlaylistFormState.copy(value, null, null, null, null, null, false, "Informe um c\u00f3digo de 4 a 12 n\u00fameros.", 127));
            }
         }
         return qb3.a;
      }
      case 24: {
         ux2 form = ((CatalogViewModel)this.l).directSourceForm;
         if (!((DirectSourceUiState)form.getValue()).submitting) {
            form.i(null, new DirectSourceUiState(127));
         }
         return qb3.a;
      }
      case 25: {
         CatalogViewModel viewModel = (CatalogViewModel)this.l;
         ux2 form = viewModel.directSourceForm;
         DirectSourceUiState value = (DirectSourceUiState)form.getValue();
         boolean submitting = value.submitting;
         String url = value.url;
         if (!submitting && value.visible) {
            // The name and the URL both go through xy2.c0 first; if either one fails that check,
            // the form shows the name-and-URL message.
            if (!xy2.c0(value.name) && !xy2.c0(url)) {
               Object result;
               try {
                  // The scheme comes from java.net.URI applied to xy2.o0(url). A parse error is
                  // caught and wrapped in ol2, which then counts as no scheme.
                  String parsedScheme = new URI(xy2.o0(url).toString()).getScheme();
                  if (parsedScheme != null) {
                     result = parsedScheme.toLowerCase(Locale.ROOT);
                  } else {
                     result = null;
                  }
               } catch (Throwable e) {
                  result = new ol2(e);
               }

               String scheme = (String)(result instanceof ol2 ? null : result);
               if (!my.k0((Iterable)l91.O(new String[]{"http", "https"}), scheme)) {
                  form.i(null, DirectSourceUiState.copy(value, null, null, null, null, false, "Use uma URL HTTP ou HTTPS v\u00e1lida.", 63));
               } else {
                  form.i(null, DirectSourceUiState.copy(value, null, null, null, null, true, null, 31));
                  hp1.B(f12.G(viewModel), null, new ResumableTask(viewModel, value, null, 5), 3);
               }
            } else {
               form.i(null, DirectSourceUiState.copy(value, null, null, null, null, false, "Informe o nome e a URL da playlist.", 63));
            }
         }
         return qb3.a;
      }
      case 26: {
         // Closing the profile panel sets CLOSED and puts "" in the sixth argument of the copy.
         ux2 state = ((ProfileViewModel)this.l).state;
         state.i(null,
            ProfileState.copy((ProfileState)state.getValue(), null, ProfilePanel.CLOSED, null, null, null, "", null, null, null, false,
               null, null, null, null, null, null, null, false, null, null, false, null, 4194235));
         return qb3.a;
      }
      case 27:
         ((CatalogViewModel)this.l).startDemo();
         return qb3.a;
      case 28: {
         ux2 state = ((ProfileViewModel)this.l).state;
         AuthMode current = ((ProfileState)state.getValue()).authMode;
         AuthMode login = AuthMode.LOGIN;
         // Any mode other than LOGIN switches to LOGIN, and LOGIN switches to REGISTER. The copy
         // also passes "" in the sixth argument, as in case 26.
         AuthMode next = current == login ? AuthMode.REGISTER : login;
         state.i(null,
            ProfileState.copy((ProfileState)state.getValue(), null, null, next, null, null, "", null, null, null, false, null,
               null, null, null, null, null, null, false, null, null, false, null, 4194231));
         return qb3.a;
      }
      default: {
         // The default covers 29 and any unlisted number. Checks run in order and the first
         // failure wins: the email must pass xy2.V with '@'; then the password needs 12 or more
         // characters (11 fails); then, in REGISTER mode, the name needs 2 or more characters
         // after xy2.o0, and the profile name needs at least one.
         ProfileViewModel viewModel = (ProfileViewModel)this.l;
         ux2 state = viewModel.state;
         ProfileState value = (ProfileState)state.getValue();
         String email = value.email;
         AuthMode mode = value.authMode;
         String error;
         if (!xy2.V(email, '@')) {
            error = "Informe um e-mail v\u00e1lido.";
         } else if (value.password.length() < 12) {
            error = "A senha precisa ter pelo menos 12 caracteres.";
         } else {
            AuthMode register = AuthMode.REGISTER;
            if (mode == register && xy2.o0(value.name).toString().length() < 2) {
               error = "Informe seu nome.";
            } else if (mode == register && xy2.o0(value.profileName).toString().length() == 0) {
               error = "Informe o nome do perfil principal.";
            } else {
               error = null;
            }
         }

         // An error is only stored in the state. SessionLoginTask starts only when every check has
         // passed, and it receives the snapshot value.
         if (error != null) {
            state.i(null,
               ProfileState.copy(value, null, null, null, null, null, null, null, null, null, false, null, null,
                  null, null, null, null, null, false, null, null, false, error, 4194303));
         } else {
            hp1.B(f12.G(viewModel), null, new SessionLoginTask(viewModel, value, null, 1), 3);
         }
         return qb3.a;
      }
      }
   }
}
