/*
 * Builds and runs one App Inventor screen: a web viewer, a bottom menu and a few helper
 * components, driven by the Kawa Scheme runtime. The constructor creates the ModuleMethod handles.
 * $define then calls run(), which either applies properties and registrations at once (when the
 * runtime's REPL flag is set) or records them in four lists. $define then builds the components,
 * applies their properties and calls each one's Initialize, in that order. Afterwards
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and
 * invoke them, sending any failure to processException.
 */
package io.zaldatec.dinadikta.CONGTOGEL;

import com.appybuilder.kennicholsandroid.DeepLink.DeepLink;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android Form and as the Runnable body that run() executes. All mutable state
 * lives in the instance fields below, except the static thunks and the static self-reference.
 * These are reassigned by every constructor call and by run()/$define.
 */
public class webView extends Form implements Runnable {
   /**
    * Thunk whose result becomes the value of the *the-null-value* global. $define registers it
    * through addToGlobalVars just before components are created.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Deferred screen-property setup. Outside REPL mode run() wraps it in a Promise and queues it
    * on form-do-after-creation. $define forces it only after every component exists and globals
    * are bound.
    */
   static ModuleMethod formSetupThunk;
   /**
    * Each *InitRepl thunk is passed to runtime.addComponentWithinRepl when the REPL flag is set.
    * The matching *Init thunk is stored as the fourth element of a components-to-create entry and
    * invoked by $define's init loop.
    */
   static ModuleMethod button1InitRepl;
   static ModuleMethod button1Init;
   static ModuleMethod webViewerInitRepl;
   static ModuleMethod webViewerInit;
   static ModuleMethod verticalArrangementInitRepl;
   static ModuleMethod verticalArrangementInit;
   static ModuleMethod clockInitRepl;
   static ModuleMethod clockInit;
   static ModuleMethod downloadInitRepl;
   static ModuleMethod downloadInit;
   /**
    * Static handle to the running form. run() clears it to null, and $define sets it to this right
    * after run() returns, so it is null during run() itself.
    */
   public static webView webView;
   /**
    * Symbols and class-name strings are filled in by the static initializer. Property, method and
    * component names are matched as symbols, so each spelling must equal the component's real
    * member name.
    */
   static final SimpleSymbol SYM_COMPONENT;
   static final SimpleSymbol SYM_LIST;
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final FString CLASS_DEEP_LINK;
   static final FString CLASS_NOTIFIER;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final FString CLASS_DOWNLOAD;
   static final SimpleSymbol SYM_SAVE_FILE_AS;
   static final SimpleSymbol SYM_DOWNLOAD_URL;
   static final SimpleSymbol SYM_ALLOWED_OVER_ROAMING;
   static final SimpleSymbol SYM_DOWNLOAD1;
   static final SimpleSymbol SYM_ON_CLICKED;
   static final SimpleSymbol SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Lists of type symbols (text, any, number, list, component, boolean). They are passed beside
    * each argument list so the runtime can coerce every argument in position. A list's length must
    * equal the number of arguments in the call that uses it.
    */
   static final PairWithPosition LINK_URL_ARG_TYPES;
   static final PairWithPosition LINK_EQUAL_ARG_TYPES;
   static final PairWithPosition BUKU_MIMPI_URL_ARG_TYPES;
   static final PairWithPosition BUKU_MIMPI_EQUAL_ARG_TYPES;
   static final PairWithPosition PAITO_URL_ARG_TYPES;
   static final PairWithPosition PAITO_EQUAL_ARG_TYPES;
   static final PairWithPosition HOME_GO_TO_URL_ARG_TYPES;
   static final PairWithPosition HOME_DEEP_LINK_ARG_TYPES;
   static final PairWithPosition HOME_EQUAL_ARG_TYPES;
   static final SimpleSymbol SYM_OPTION;
   static final FString CLASS_BOTTOM_MENU_Z_FREE;
   static final FString CLASS_CLOCK;
   /**
    * Used as Clock1's TimerInterval, which App Inventor reads in milliseconds, giving 2000 ms.
    */
   static final IntNum INT_2000;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final SimpleSymbol SYM_CLOCK1;
   static final FString CLASS_VERTICAL_ARRANGEMENT;
   static final IntNum INT_49805303;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_ZOOM_ENABLED;
   static final SimpleSymbol SYM_ZOOM_DISPLAY;
   static final SimpleSymbol SYM_SCROLLBAR;
   static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
   static final SimpleSymbol SYM_HOME_URL;
   static final FString CLASS_WEB_VIEWER;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_TEXT_PROP;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString CLASS_BUTTON;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION_CHANGED;
   static final SimpleSymbol SYM_WEBVIEW_SCREEN_ORIENTATION_CHANGED;
   static final SimpleSymbol SYM_REFRESH;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_WEBVIEW_BACK_PRESSED;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition CAN_GO_BACK_ONE_ARG_TYPES;
   static final SimpleSymbol SYM_GO_BACK;
   static final PairWithPosition CAN_GO_BACK_TWO_ARG_TYPES;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_CAN_GO_BACK_OR_FORWARD;
   static final SimpleSymbol SYM_WEBVIEW_INITIALIZE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final PairWithPosition MENU_INITIALIZE_ARG_TYPES;
   static final SimpleSymbol SYM_CIRCLE_SLIDE;
   static final SimpleSymbol SYM_INITIALIZE;
   static final PairWithPosition SET_OPTIONAL_DATA_ARG_TYPES;
   static final IntNum INT_16;
   static final IntNum INT_10;
   static final IntNum INT_MINUS_1;
   static final SimpleSymbol SYM_SET_OPTIONAL_DATA;
   static final PairWithPosition SET_DATA_ARG_TYPES;
   static final PairWithPosition SECOND_COLOR_ARG_TYPES;
   static final PairWithPosition SECOND_COLOR_LIST_ARG_TYPES;
   static final PairWithPosition FIRST_COLOR_ARG_TYPES;
   static final PairWithPosition FIRST_COLOR_LIST_ARG_TYPES;
   static final IntNum INT_0;
   static final IntNum INT_172;
   static final PairWithPosition MENU_ICONS_ARG_TYPES;
   static final PairWithPosition MENU_LABELS_ARG_TYPES;
   static final IntNum INT_55;
   static final SimpleSymbol SYM_SET_DATA;
   static final SimpleSymbol SYM_BOTTOM_MENU_Z_FREE1;
   static final PairWithPosition INIT_GO_TO_URL_ARG_TYPES;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final PairWithPosition INIT_DEEP_LINK_ARG_TYPES;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final SimpleSymbol SYM_ENABLE_DEEP_LINK;
   static final SimpleSymbol SYM_DEEP_LINK1;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final IntNum INT_19;
   static final SimpleSymbol SYM_MIN_SDK;
   /**
    * Built in the static block from a two-word int array, not from a plain int. It is applied to
    * the screen's BackgroundColor.
    */
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * Callable handles for the form's procedures and event handlers. Each wraps a numbered entry of
    * the frame object made in the constructor, so the Scheme runtime can store and apply them like
    * procedures.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod webView$Initialize;
   public final ModuleMethod webView$BackPressed;
   public final ModuleMethod webView$ScreenOrientationChanged;
   public final ModuleMethod BottomMenuZFree1$OnClicked;
   /**
    * The screen's own name symbol. It is the container of every component, the owner of the screen
    * events, and the base name of both environments.
    */
   static final SimpleSymbol SYM_WEBVIEW;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to event handlers and to live component objects, including the form itself under
    * SYM_WEBVIEW. dispatchEvent and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * These four lists are built by prepending, so each holds its entries newest-first. $define
    * reverses all but the events list before walking them, which restores the order of the calls.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields stay null until $define assigns them by reflection through SlotSet, using
    * the component symbol as the field name. A field renamed apart from its symbol breaks
    * creation.
    */
   public BottomMenuZFree BottomMenuZFree1;
   public Button Button1;
   public Clock Clock1;
   public DeepLink DeepLink1;
   public Download Download1;
   public Notifier Notifier1;
   public VerticalArrangement Vertical_Arrangement1;
   public WebViewer Web_Viewer1;

   /**
    * Boolean.FALSE is the not-found value. dispatchGenericEvent relies on that by comparing the
    * result against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer so every value written by the body is discarded. The previous
      // consumer and any failure are then handed to ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         // Catching every Throwable ensures runCleanup always runs, whether or not the body threw.
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Records the screen's setup in REPL-dependent ways; nothing is created here outside REPL mode.
    * The result consumer is VoidConsumer when entered through run(), so the writeValues calls
    * below have no visible effect there.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "webView" and the global one "webView-global-vars", both
      // from the same symbol, so the two never share a name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WEBVIEW));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_WEBVIEW), "-global-vars"}).toString());
      webView = null;
      this.form$Mnname$Mnsymbol = SYM_WEBVIEW;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In REPL mode the screen properties are set at once. Otherwise the same properties are
      // deferred through formSetupThunk, because the form is not yet finished at this point.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_APP_NAME, "CONGTOGEL", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_MIN_SDK, INT_19, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_TITLE, "webView", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      // The handler is bound under webView$Initialize. lookupHandler finds it only if
      // EventDispatcher.makeFullEventName("webView", "Initialize") yields this same name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEBVIEW_INITIALIZE, this.webView$Initialize);
      } else {
         this.addToFormEnvironment(SYM_WEBVIEW_INITIALIZE, this.webView$Initialize);
      }

      // Outside REPL mode the (component . event) pair is only queued. $define registers it with
      // the EventDispatcher later, once the form is bound in its own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "webView", "Initialize");
      } else {
         this.addToEvents(SYM_WEBVIEW, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEBVIEW_BACK_PRESSED, this.webView$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_WEBVIEW_BACK_PRESSED, this.webView$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "webView", "BackPressed");
      } else {
         this.addToEvents(SYM_WEBVIEW, SYM_BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEBVIEW_SCREEN_ORIENTATION_CHANGED, this.webView$ScreenOrientationChanged);
      } else {
         this.addToFormEnvironment(SYM_WEBVIEW_SCREEN_ORIENTATION_CHANGED, this.webView$ScreenOrientationChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "webView", "ScreenOrientationChanged");
      } else {
         this.addToEvents(SYM_WEBVIEW, SYM_SCREEN_ORIENTATION_CHANGED);
      }

      // Clearing the field first means a component from an earlier run is never reused. The new
      // object is assigned only in $define's creation loop.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBVIEW, CLASS_BUTTON, SYM_BUTTON1, button1InitRepl), result);
      } else {
         // Entry layout is (container, class name, component name, init thunk). $define reads the
         // four parts as car, cadr, caddr and cadddr.
         this.addToComponents(SYM_WEBVIEW, CLASS_BUTTON, SYM_BUTTON1, button1Init);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBVIEW, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, webViewerInitRepl), result);
      } else {
         this.addToComponents(SYM_WEBVIEW, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, webViewerInit);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBVIEW, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementInitRepl), result);
      } else {
         this.addToComponents(SYM_WEBVIEW, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementInit);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBVIEW, CLASS_CLOCK, SYM_CLOCK1, clockInitRepl), result);
      } else {
         this.addToComponents(SYM_WEBVIEW, CLASS_CLOCK, SYM_CLOCK1, clockInit);
      }

      this.BottomMenuZFree1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE instead of a thunk means no designer properties are applied. $define's
         // init loop skips this entry, and the same holds for Notifier1 and DeepLink1 below.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBVIEW, CLASS_BOTTOM_MENU_Z_FREE, SYM_BOTTOM_MENU_Z_FREE1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_WEBVIEW, CLASS_BOTTOM_MENU_Z_FREE, SYM_BOTTOM_MENU_Z_FREE1, Boolean.FALSE);
      }

      // OnClicked is bound and queued right after BottomMenuZFree1, under the name
      // BottomMenuZFree1$OnClicked.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
      } else {
         this.addToFormEnvironment(SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
      } else {
         this.addToEvents(SYM_BOTTOM_MENU_Z_FREE1, SYM_ON_CLICKED);
      }

      this.Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBVIEW, CLASS_DOWNLOAD, SYM_DOWNLOAD1, downloadInitRepl), result);
      } else {
         this.addToComponents(SYM_WEBVIEW, CLASS_DOWNLOAD, SYM_DOWNLOAD1, downloadInit);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBVIEW, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_WEBVIEW, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
      }

      this.DeepLink1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBVIEW, CLASS_DEEP_LINK, SYM_DEEP_LINK1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_WEBVIEW, CLASS_DEEP_LINK, SYM_DEEP_LINK1, Boolean.FALSE);
      }

      // Runs last, after every handler and component has been recorded or created.
      runtime.initRuntime();
   }

   /**
    * Sets the same thirteen screen properties, in the same order, as run()'s REPL branch. It
    * returns the result of the last call, TitleVisible false, so the two copies must be edited
    * together.
    */
   static Object setupForm() {
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_APP_NAME, "CONGTOGEL", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_MIN_SDK, INT_19, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_TITLE, "webView", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Runs when the screen's Initialize event fires, so every component already exists. It turns on
    * deep linking for the web viewer, loads the start page, and then configures the bottom menu
    * through three calls. SetData and SetOptionalData must come before the menu's own Initialize.
    */
   public Object webView$Initialize() throws Throwable {
      runtime.setThisForm();
      // Web_Viewer1 is looked up in the current form environment and passed as the component
      // argument. The lookup works only after $define has bound the component under its symbol.
      runtime.callComponentMethod(SYM_DEEP_LINK1, SYM_ENABLE_DEEP_LINK, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1)), INIT_DEEP_LINK_ARG_TYPES);
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://menu-portal.example"), INIT_GO_TO_URL_ARG_TYPES);
      // Arguments: size, labels, icons, selected label, two colors.
      Pair menuData = LList.list1(INT_55);
      // chain4 appends four cells after menuData and returns the last one, and chain1 appends a
      // sixth. menuData therefore becomes (55, labels, icons, "Home", color, color), matching
      // SET_DATA_ARG_TYPES: number, list, list, text, number, number. Both colors come from
      // make-color on (172 0 0), and the four labels must equal the strings OnClicked compares
      // against.
      LList.chain1(LList.chain4(menuData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Home", "Paito 4D", "Link Alternatif", "Buku Mimpi"), MENU_LABELS_ARG_TYPES, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("home.png", "icon-paito.png", "link.png", "book.png"), MENU_ICONS_ARG_TYPES, "make a list"), "Home", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_172, INT_0, INT_0), FIRST_COLOR_LIST_ARG_TYPES, "make a list")), FIRST_COLOR_ARG_TYPES, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_172, INT_0, INT_0), SECOND_COLOR_LIST_ARG_TYPES, "make a list")), SECOND_COLOR_ARG_TYPES, "make-color"));
      // menuData is the head pair, so after the chaining above it holds the whole six-element
      // argument list.
      runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_SET_DATA, menuData, SET_DATA_ARG_TYPES);
      // Four arguments typed number, number, number, text, as given in
      // SET_OPTIONAL_DATA_ARG_TYPES.
      runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_SET_OPTIONAL_DATA, LList.list4(INT_MINUS_1, INT_10, INT_16, "proxima.otf"), SET_OPTIONAL_DATA_ARG_TYPES);
      // The menu's own CircleSlide property is read and passed back as the text argument together
      // with true. The call's result becomes the handler's return value.
      return runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_INITIALIZE, LList.list2(runtime.getProperty$1(SYM_BOTTOM_MENU_Z_FREE1, SYM_CIRCLE_SLIDE), Boolean.TRUE), MENU_INITIALIZE_ARG_TYPES);
   }

   /**
    * Chooses among three outcomes by two queries to Web_Viewer1. Any result other than
    * Boolean.FALSE counts as true.
    */
   public Object webView$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // First query with -2. When it is not false, GoBack runs and no second query is made.
      if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK_OR_FORWARD, LList.list1(INT_MINUS_2), CAN_GO_BACK_TWO_ARG_TYPES) != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
      } else {
         // Second query with -1. It is only reached when the first one returned false.
         Object canGoBackOne = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK_OR_FORWARD, LList.list1(INT_MINUS_1), CAN_GO_BACK_ONE_ARG_TYPES);
         // Example: if the -2 query gives false and the -1 query gives true, the application
         // closes. If both give false, the result is Values.empty and nothing happens.
         result = canGoBackOne != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
      }

      return result;
   }

   /**
    * On every orientation change, asks the bottom menu to Refresh so it is laid out again for the
    * new size.
    */
   public Object webView$ScreenOrientationChanged() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_REFRESH, LList.Empty, LList.Empty);
   }

   /**
    * Sets the same four Button1 properties as setupButton1, ending with Visible false and Width
    * -2. A change to one copy needs the same change in the other, or REPL and non-REPL behaviour
    * diverge.
    */
   static Object setupButton1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Text for Button1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object setupButton1() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Text for Button1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Configures Web_Viewer1 with its HomeUrl and turns off the permission prompt, the scrollbar,
    * zoom display and zoom. It matches setupWebViewer1 line for line.
    */
   static Object setupWebViewer1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://203.0.113.10:88", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Non-REPL copy of the Web_Viewer1 setup. GoToUrl in the Initialize handler loads a page after
    * these properties are applied.
    */
   static Object setupWebViewer1() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://203.0.113.10:88", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Sets alignment 3 and 2, like the screen itself, plus a BackgroundColor given as a plain
    * integer.
    */
   static Object setupVerticalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_49805303, SYM_NUMBER);
   }

   static Object setupVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_49805303, SYM_NUMBER);
   }

   /**
    * TimerAlwaysFires false and a 2000 ms interval; identical to setupClock1.
    */
   static Object setupClock1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_2000, SYM_NUMBER);
   }

   static Object setupClock1() {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_2000, SYM_NUMBER);
   }

   /**
    * Handles a menu tap. Both arguments go through sanitizeComponentData, but the sanitized index
    * is discarded, so only the label decides the page. Labels are tested in a fixed order (Home,
    * Paito 4D, Buku Mimpi, Link Alternatif) with yail-equal?, and the first match wins.
    */
   public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
      Object sanitizedOption = runtime.sanitizeComponentData(option);
      runtime.sanitizeComponentData(index);
      runtime.setThisForm();
      Object homeOption;
      // A sanitized value that is a java.lang.Package makes signalRuntimeError report $option as
      // an unbound variable, and its result is then used in the comparison. The same check is
      // repeated before each later comparison.
      if (sanitizedOption instanceof Package) {
         homeOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable");
      } else {
         homeOption = sanitizedOption;
      }

      Object result;
      // Example: option "Home" matches here, deep linking is enabled again and the start page is
      // reloaded. The other tests are never evaluated.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeOption, "Home"), HOME_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_DEEP_LINK1, SYM_ENABLE_DEEP_LINK, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1)), HOME_DEEP_LINK_ARG_TYPES);
         result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://menu-portal.example"), HOME_GO_TO_URL_ARG_TYPES);
      } else {
         Object paitoOption;
         if (sanitizedOption instanceof Package) {
            paitoOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable");
         } else {
            paitoOption = sanitizedOption;
         }

         // Reached only when the label was not "Home". A match loads the page for this entry with
         // GoToUrl.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(paitoOption, "Paito 4D"), PAITO_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://menu-portal.example/paito/10/hongkong/"), PAITO_URL_ARG_TYPES);
         } else {
            Object bukuMimpiOption;
            if (sanitizedOption instanceof Package) {
               bukuMimpiOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable");
            } else {
               bukuMimpiOption = sanitizedOption;
            }

            // Example: "Buku Mimpi" fails the Home and Paito 4D tests, matches here, and its page
            // is loaded.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bukuMimpiOption, "Buku Mimpi"), BUKU_MIMPI_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
               result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://menu-portal.example/bukumimpi"), BUKU_MIMPI_URL_ARG_TYPES);
            } else {
               Object linkOption = sanitizedOption;
               if (sanitizedOption instanceof Package) {
                  linkOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable");
               }

               // The last test: a label matching none of the four strings yields Values.empty and
               // leaves the viewer where it was.
               result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(linkOption, "Link Alternatif"), LINK_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                     ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://menu-portal.example/link"), LINK_URL_ARG_TYPES)
                     : Values.empty;
            }
         }
      }

      return result;
   }

   /**
    * Sets three Download1 properties: roaming allowed, the source URL, and the local file name. It
    * is identical to setupDownload1.
    */
   static Object setupDownload1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_ALLOWED_OVER_ROAMING, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DOWNLOAD_URL, "http://203.0.113.20/assets/app/congtogel-v.4.1.apk", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SAVE_FILE_AS, "congtogel-v.4.1.apk", SYM_TEXT);
   }

   static Object setupDownload1() {
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_ALLOWED_OVER_ROAMING, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DOWNLOAD_URL, "http://203.0.113.20/assets/app/congtogel-v.4.1.apk", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SAVE_FILE_AS, "congtogel-v.4.1.apk", SYM_TEXT);
   }

   /**
    * Gives the short class name used to build generic handler names. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Each call also passes a formatted message to androidLogForm. Binding a symbol again replaces
    * its previous value, so the last binding wins.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Also works before run() has created the environment: with a null environment it returns
    * defaultValue instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null guard, so it needs the environment that
    * run() creates.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds into the separate global-variable environment. $define fills it with each queued
    * thunk's value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks the list without reversing it, so events
    * are registered newest-first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one creation entry. $define reverses the list once and uses the same reversed list
    * for creation, property setup and Initialize.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) entry. $define calls the thunk and binds the result under the
    * variable.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise or other value. $define forces the entries oldest-first after the component
    * fields are set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Null is passed through as null, and any other value is sent as its toString().
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage through GetNamedPart, so any object with that method
    * is accepted. The alert's title is the YailRuntimeError error type, or "Runtime Error" for
    * anything else, and its button says "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // A failure while building or showing the alert is rethrown unchecked, so
         // processException can itself throw.
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name leads to unregistering, so later events under that name are no longer
      // delegated to this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the registered name must map to this exact component object, not
         // just one that is equal.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            handled = false;
            try {
               // Handler arguments are the event's args array turned into a list from index 0, in
               // their original order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself is reported as an error.
               // Any other permission failure goes to PermissionDenied with the permission that
               // was missing.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Boolean,
            // then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Null names are passed as null. The full handler name comes from
    * EventDispatcher.makeFullEventName and is looked up with the FALSE default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is reported but does not stop $define, so creation continues
            // with whatever run() managed to record.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         webView = this;
         // This binding must come before the creation loop. Each entry's container is looked up as
         // SYM_WEBVIEW, and without it the container would be Boolean.FALSE.
         this.addToFormEnvironment(SYM_WEBVIEW, this);
         Pair eventPair;
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair) events;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by all three component loops. The order is therefore
            // Button1, Web_Viewer1, Vertical_Arrangement1, Clock1, BottomMenuZFree1, Download1,
            // Notifier1, DeepLink1.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair) rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // The class-name string and the container are passed to Invoke.make, which
               // constructs the component inside the form.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the instance field whose name equals the component symbol, then binds the
               // same object in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            Pair globalPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               globalPair = (Pair) rest;
               Object variableAndValue = globalPair.getCar();
               Object variable = lists.car.apply1(variableAndValue);
               Object valueThunk = lists.cadr.apply1(variableAndValue);
               // Each thunk is called now, after all components exist, and its value is bound in
               // the global-variable environment.
               this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair afterCreationPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               afterCreationPair = (Pair) rest;
               // Forcing runs the queued screen-property setup. It happens only after the
               // component fields are set.
               misc.force(afterCreationPair.getCar());
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries carrying Boolean.FALSE, here BottomMenuZFree1, Notifier1 and DeepLink1,
               // get no property thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair) rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is read back from its field by name, so Initialize is called on the
               // object created above.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Provides the null value bound as *the-null-value*.
    */
   static Object theNullValue() {
      return null;
   }

   // Joins the names of the given symbols into a single symbol.
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         // The array becomes a list. Example: symbols ab and cd are collected as names ("cd" "ab")
         // and reversed in place to ("ab" "cd"), and the appended string gives symbol abcd.
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each element is cast to Symbol, so a non-symbol argument throws ClassCastException,
            // which is rethrown unchecked.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static {
      // Every symbol is created and then passed through readResolve, which yields the shared
      // interned symbol of that name. Comparisons by identity with symbols made elsewhere then
      // hold.
      try {
         SYM_COMPONENT = (SimpleSymbol) (new SimpleSymbol("component")).readResolve();
         SYM_LIST = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
         SYM_ANY = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
         CLASS_DEEP_LINK = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
         CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_NOTIFIER1 = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
         CLASS_DOWNLOAD = new FString("com.google.appinventor.components.runtime.Download");
         SYM_SAVE_FILE_AS = (SimpleSymbol) (new SimpleSymbol("SaveFileAs")).readResolve();
         SYM_DOWNLOAD_URL = (SimpleSymbol) (new SimpleSymbol("DownloadUrl")).readResolve();
         SYM_ALLOWED_OVER_ROAMING = (SimpleSymbol) (new SimpleSymbol("AllowedOverRoaming")).readResolve();
         SYM_DOWNLOAD1 = (SimpleSymbol) (new SimpleSymbol("Download1")).readResolve();
         SYM_ON_CLICKED = (SimpleSymbol) (new SimpleSymbol("OnClicked")).readResolve();
         SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED = (SimpleSymbol) (new SimpleSymbol("BottomMenuZFree1$OnClicked")).readResolve();
         SYM_TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
         // Each type list records a source file name and a position number for error reports. Only
         // the type symbols take part in coercion.
         LINK_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 365572);
         LINK_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 365460), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 365455);
         BUKU_MIMPI_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 365338);
         BUKU_MIMPI_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 365221), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 365216);
         PAITO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 365104);
         PAITO_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 364978), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 364973);
         HOME_GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 364863);
         HOME_DEEP_LINK_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 364763);
         HOME_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 364644), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 364639);
         SYM_OPTION = (SimpleSymbol) (new SimpleSymbol("$option")).readResolve();
         CLASS_BOTTOM_MENU_Z_FREE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
         INT_2000 = IntNum.make(2000);
         SYM_TIMER_INTERVAL = (SimpleSymbol) (new SimpleSymbol("TimerInterval")).readResolve();
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) (new SimpleSymbol("TimerAlwaysFires")).readResolve();
         SYM_CLOCK1 = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
         CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INT_49805303 = IntNum.make(49805303);
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         SYM_ZOOM_ENABLED = (SimpleSymbol) (new SimpleSymbol("ZoomEnabled")).readResolve();
         SYM_ZOOM_DISPLAY = (SimpleSymbol) (new SimpleSymbol("ZoomDisplay")).readResolve();
         SYM_SCROLLBAR = (SimpleSymbol) (new SimpleSymbol("Scrollbar")).readResolve();
         SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) (new SimpleSymbol("PromptforPermission")).readResolve();
         SYM_HOME_URL = (SimpleSymbol) (new SimpleSymbol("HomeUrl")).readResolve();
         CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
         SYM_VISIBLE = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
         SYM_TEXT_PROP = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
         SYM_HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
         SYM_BUTTON1 = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
         CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) (new SimpleSymbol("ScreenOrientationChanged")).readResolve();
         SYM_WEBVIEW_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) (new SimpleSymbol("webView$ScreenOrientationChanged")).readResolve();
         SYM_REFRESH = (SimpleSymbol) (new SimpleSymbol("Refresh")).readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
         SYM_WEBVIEW_BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("webView$BackPressed")).readResolve();
         SYM_NUMBER = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
         CAN_GO_BACK_ONE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 114960);
         SYM_GO_BACK = (SimpleSymbol) (new SimpleSymbol("GoBack")).readResolve();
         CAN_GO_BACK_TWO_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 114778);
         INT_MINUS_2 = IntNum.make(-2);
         SYM_CAN_GO_BACK_OR_FORWARD = (SimpleSymbol) (new SimpleSymbol("CanGoBackOrForward")).readResolve();
         SYM_WEBVIEW_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("webView$Initialize")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
         MENU_INITIALIZE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107727), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107721);
         SYM_CIRCLE_SLIDE = (SimpleSymbol) (new SimpleSymbol("CircleSlide")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
         SET_OPTIONAL_DATA_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107590), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107583), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107576), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107568);
         INT_16 = IntNum.make(16);
         INT_10 = IntNum.make(10);
         INT_MINUS_1 = IntNum.make(-1);
         SYM_SET_OPTIONAL_DATA = (SimpleSymbol) (new SimpleSymbol("SetOptionalData")).readResolve();
         SET_DATA_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107454), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107447), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107442), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107437), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107432), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107424);
         SECOND_COLOR_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107401);
         SECOND_COLOR_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107378), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107374), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107369);
         FIRST_COLOR_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107228);
         FIRST_COLOR_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107205), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107201), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107196);
         INT_0 = IntNum.make(0);
         INT_172 = IntNum.make(172);
         MENU_ICONS_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107047), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107043), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107039), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 107034);
         MENU_LABELS_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 106903), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 106899), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 106895), "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 106890);
         INT_55 = IntNum.make(55);
         SYM_SET_DATA = (SimpleSymbol) (new SimpleSymbol("SetData")).readResolve();
         SYM_BOTTOM_MENU_Z_FREE1 = (SimpleSymbol) (new SimpleSymbol("BottomMenuZFree1")).readResolve();
         INIT_GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 106701);
         SYM_GO_TO_URL = (SimpleSymbol) (new SimpleSymbol("GoToUrl")).readResolve();
         INIT_DEEP_LINK_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1667982565146_0.7998319186238055-0/youngandroidproject/../src/io/zaldatec/sampleuser/CONGTOGEL/webView.yail", 106601);
         SYM_WEB_VIEWER1 = (SimpleSymbol) (new SimpleSymbol("Web_Viewer1")).readResolve();
         SYM_ENABLE_DEEP_LINK = (SimpleSymbol) (new SimpleSymbol("EnableDeepLink")).readResolve();
         SYM_DEEP_LINK1 = (SimpleSymbol) (new SimpleSymbol("DeepLink1")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol) (new SimpleSymbol("ShowStatusBar")).readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
         INT_19 = IntNum.make(19);
         SYM_MIN_SDK = (SimpleSymbol) (new SimpleSymbol("MinSdk")).readResolve();
         // The color constant is built from a two-word int array, and only the first word is set.
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -16777216;
         BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
         SYM_APP_ID = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
         INT_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
         int[] aboutScreenColorWords = new int[2];
         aboutScreenColorWords[0] = -16777216;
         ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(aboutScreenColorWords);
         SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
         SYM_WEBVIEW = (SimpleSymbol) (new SimpleSymbol("webView")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public webView() {
      // Registers this module with Kawa before any handle is created. A new frame is linked back
      // to this instance so each ModuleMethod index can reach its instance method.
      ModuleInfo.register(this);
      webView$frame frame = new webView$frame();
      frame.$main = this;
      // Each handle carries a distinct index into the frame, which selects the procedure when the
      // handle is applied, plus a name symbol and a numeric argument-count code. Reusing an index
      // would route two handles to one procedure.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // The static thunks are overwritten by every construction, so they always point at the most
      // recently built frame.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3146962493832768802.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formSetupThunk = new ModuleMethod(frame, 19, null, 0);
      this.webView$Initialize = new ModuleMethod(frame, 20, SYM_WEBVIEW_INITIALIZE, 0);
      this.webView$BackPressed = new ModuleMethod(frame, 21, SYM_WEBVIEW_BACK_PRESSED, 0);
      this.webView$ScreenOrientationChanged = new ModuleMethod(frame, 22, SYM_WEBVIEW_SCREEN_ORIENTATION_CHANGED, 0);
      button1InitRepl = new ModuleMethod(frame, 23, null, 0);
      button1Init = new ModuleMethod(frame, 24, null, 0);
      webViewerInitRepl = new ModuleMethod(frame, 25, null, 0);
      webViewerInit = new ModuleMethod(frame, 26, null, 0);
      verticalArrangementInitRepl = new ModuleMethod(frame, 27, null, 0);
      verticalArrangementInit = new ModuleMethod(frame, 28, null, 0);
      clockInitRepl = new ModuleMethod(frame, 29, null, 0);
      clockInit = new ModuleMethod(frame, 30, null, 0);
      this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 31, SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, 8194);
      downloadInitRepl = new ModuleMethod(frame, 32, null, 0);
      downloadInit = new ModuleMethod(frame, 33, null, 0);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast is never checked at run time. Any Throwable, checked or not,
      // leaves the method as is, and callers write throw rethrow(...) only to satisfy the
      // compiler.
      throw (T) thrown;
   }
}
