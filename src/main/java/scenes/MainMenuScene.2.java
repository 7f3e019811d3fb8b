package scenes;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Text;

import nodes.GridNode;

@Public
public class MainMenuScene extends MyAbstractScene implements FXObject
{
	private static int VCNT$ = -1;
	public static int VOFF$MainMenuScene$rectHeight;
	private short VFLG$bgColor = (short) 1;
	public short VFLG$MainMenuScene$bgColorChanger = (short) 1;
	public short VFLG$MainMenuScene$bgTransition = (short) 1;
	public short VFLG$backgroundImage = (short) 1;
	public short VFLG$MainMenuScene$myGrid = (short) 1;
	public short VFLG$MainMenuScene$tNewGame = (short) 1;
	public short VFLG$MainMenuScene$tQuit = (short) 1;
	public short VFLG$MainMenuScene$tFullScreen = (short) 1;
	public short VFLG$MainMenuScene$tHelpScreen = (short) 1;
	public short VFLG$MainMenuScene$titleImage = (short) 1;
	public short VFLG$MainMenuScene$titleX = (short) 1;
	public short VFLG$MainMenuScene$titleWidth = (short) 1;
	public short VFLG$MainMenuScene$titleAnim = (short) 1;
	public short VFLG$MainMenuScene$rectX = (short) 1;
	public short VFLG$MainMenuScene$rectY = (short) 1;
	public short VFLG$MainMenuScene$rectWidth = (short) 1;
	public short VFLG$MainMenuScene$rectHeight = (short) 1;
	
	@ScriptPrivate
	@SourceName("bgColorChanger")
	public Timeline $MainMenuScene$bgColorChanger;
	
	@ScriptPrivate
	@SourceName("bgTransition")
	public Timeline $MainMenuScene$bgTransition;
	
	@ScriptPrivate
	@SourceName("myGrid")
	public GridNode $MainMenuScene$myGrid;
	
	@ScriptPrivate
	@SourceName("tNewGame")
	public Text $MainMenuScene$tNewGame;
	
	@ScriptPrivate
	@SourceName("tQuit")
	public Text $MainMenuScene$tQuit;
	
	@ScriptPrivate
	@SourceName("tFullScreen")
	public Text $MainMenuScene$tFullScreen;
	
	@ScriptPrivate
	@SourceName("tHelpScreen")
	public Text $MainMenuScene$tHelpScreen;
	
	@ScriptPrivate
	@SourceName("titleImage")
	public ImageView $MainMenuScene$titleImage;
	
	@ScriptPrivate
	@SourceName("titleAnim")
	public Timeline $MainMenuScene$titleAnim;
	
	@ScriptPrivate
	@SourceName("rectHeight")
	public float $MainMenuScene$rectHeight;
	
	public float set$MainMenuScene$rectHeight(float newVal)
	{
		float oldVal$1 = $MainMenuScene$rectHeight;
		int VFLGS$0 = VFLG$MainMenuScene$rectHeight;
		VFLG$MainMenuScene$rectHeight = (short) (VFLG$MainMenuScene$rectHeight | 24);
		// Bit 16 clear means no value has been stored yet. The first write then invalidates even
		// when it equals the current value.
		if (oldVal$1 != newVal || (VFLGS$0 & 16) == 0) {
			// Dependents are invalidated before the store (state becomes 6) and again after it
			// (state becomes 5). Each phase reaches them exactly once.
			invalidate$MainMenuScene$rectHeight(97);
			$MainMenuScene$rectHeight = newVal;
			invalidate$MainMenuScene$rectHeight(94);
		}
		// Returns the low state bits to 1, the valid state every flag field starts in.
		VFLG$MainMenuScene$rectHeight = (short) (VFLG$MainMenuScene$rectHeight & ~7 | 1);
		return $MainMenuScene$rectHeight;
	}
	
	public void invalidate$MainMenuScene$rectHeight(int phase)
	{
		int varState = VFLG$MainMenuScene$rectHeight & 7;
		// A state counts as invalid only when all its bits are in the phase. Worked: state 1 with
		// phase 97 gives 1 & 97 = 1, so it moves to 97 >> 4 = 6 and notifies. A second 97 while at
		// 6 gives 6 & 97 = 0, so no duplicate notification goes out.
		boolean wasInvalid = (varState & phase) == varState;
		if (wasInvalid)
		{
			VFLG$MainMenuScene$rectHeight = (short) (VFLG$MainMenuScene$rectHeight & ~7 | phase >> 4);
			// Dependents never see bits 2 and 32. So 97 goes out as 65 and 94 as 92, the same pair
			// applyDefaults$ sends for fill.
			phase &= ~34;
			notifyDependents$(VOFF$MainMenuScene$rectHeight, phase);
		}
	}
	
	public Paint get$fill()
	{
		// With neither 8 nor 16 set, nothing is recomputed. Bit 1024 records that fill was read in
		// this state, and applyDefaults$ checks it.
		if ((VFLG$fill & 24) == 0) {
			VFLG$fill = (short) (VFLG$fill | 1024);
		}
		else if ((VFLG$fill & 260) == 260)
		{
			/*
			override var fill = bind bgColor;
			*/
			int VFLGS$0 = VFLG$fill;
			VFLG$fill = (short) (VFLG$fill & ~24 | 0);
			Paint newVal$0;
			try
			{
				newVal$0 = get$bgColor();
			}
			catch (RuntimeException ex)
			{
				// A failing bgColor read is reported and fill becomes null rather than the
				// exception propagating.
				ErrorHandler.bindException(ex);
				newVal$0 = null;
			}
			VFLG$fill = (short) (VFLG$fill | 512);
			// If bit 4 is still set without bit 1, the flags are restored and the new value is
			// returned unstored. Neither $fill nor onReplace$fill is touched.
			if ((VFLG$fill & 5) == 4)
			{
				VFLG$fill = (short) VFLGS$0;
				return newVal$0;
			}
			Paint oldVal$1 = $fill;
			VFLG$fill = (short) (VFLG$fill & ~7 | 25);
			// onReplace$fill runs only on a real change or on the first store (bit 16 clear).
			if (oldVal$1 != newVal$0 || (VFLGS$0 & 16) == 0) {
				$fill = newVal$0;
				onReplace$fill(oldVal$1, newVal$0);
			}
		}
		return $fill;
	}
	
	public Paint set$fill(Paint newVal)
	{
		// Every write after the first goes through restrictSet$. The constructor already sets 512,
		// so this includes the first external write.
		if ((VFLG$fill & 512) != 0) {
			restrictSet$(VFLG$fill);
		}
		VFLG$fill = (short) (VFLG$fill | 512);
		Paint oldVal$1 = $fill;
		int VFLGS$0 = VFLG$fill;
		VFLG$fill = (short) (VFLG$fill | 24);
		if (oldVal$1 != newVal || (VFLGS$0 & 16) == 0) {
			invalidate$fill(97);
			$fill = newVal;
			invalidate$fill(94);
			onReplace$fill(oldVal$1, newVal);
		}
		VFLG$fill = (short) (VFLG$fill & ~7 | 1);
		return $fill;
	}
	
	@Override
	public void applyDefaults$(int varNum)
	{
		if (varTestBits$(varNum, 56, 8))
			switch (varNum - VCNT$)
			{
				case -17:
					set$bgColor(Color.get$LIGHTBLUE());
					return;
				case -16:
					// Marks the slot as holding its default without assigning it, so the field
					// keeps Java's default value.
					VFLG$MainMenuScene$bgColorChanger = (short) (VFLG$MainMenuScene$bgColorChanger & ~24 | 16);
					return;
				case -15:
					VFLG$MainMenuScene$bgTransition = (short) (VFLG$MainMenuScene$bgTransition & ~24 | 16);
					return;
				case -14:
					{
						final Image image = new Image(true);
						image.initVars$();
						// Slots given values in the loop are first marked explicitly set.
						image.varChangeBits$(Image.VOFF$url, -1, 8);
						image.varChangeBits$(Image.VOFF$preserveRatio, -1, 8);
						int size$ = image.count$();
						short[] varMap$ = GETMAP$javafx$scene$image$Image();
						for (int index$ = 0; index$ < size$; index$ += 1)
						{
							// Slots the map does not name fall back to the Image's own defaults.
							image.varChangeBits$(index$, 0, 8);
							switch (varMap$[index$])
							{
								/*
								url: background image below __DIR__
								*/
								case (int) 1:
									{
										image.set$url(String.format("%simages/background2.png", get$__DIR__()));
									}
									break;
								/*
								preserveRatio: true
								*/
								case (int) 2:
									{
										image.set$preserveRatio(true);
									}
									break;
								default:
									image.applyDefaults$(index$);
									break;
							}
						}
						// complete$ runs only after every slot is filled, and before the image is
						// handed to backgroundImage.
						image.complete$();
						set$backgroundImage(image);
					}
					return;
				case -13:
					VFLG$MainMenuScene$myGrid = (short) (VFLG$MainMenuScene$myGrid & ~24 | 16);
					return;
				case -12:
					VFLG$MainMenuScene$tNewGame = (short) (VFLG$MainMenuScene$tNewGame & ~24 | 16);
					return;
				case -11:
					VFLG$MainMenuScene$tQuit = (short) (VFLG$MainMenuScene$tQuit & ~24 | 16);
					return;
				case -10:
					VFLG$MainMenuScene$tFullScreen = (short) (VFLG$MainMenuScene$tFullScreen & ~24 | 16);
					return;
				case -9:
					VFLG$MainMenuScene$tHelpScreen = (short) (VFLG$MainMenuScene$tHelpScreen & ~24 | 16);
					return;
				case -8:
					VFLG$MainMenuScene$titleImage = (short) (VFLG$MainMenuScene$titleImage & ~24 | 16);
					return;
				case -7:
					set$MainMenuScene$titleX(0.0F);
					return;
				case -6:
					set$MainMenuScene$titleWidth(400.0F);
					return;
				case -5:
					VFLG$MainMenuScene$titleAnim = (short) (VFLG$MainMenuScene$titleAnim & ~24 | 16);
					return;
				case -4:
					set$MainMenuScene$rectX(0.0F);
					return;
				case -3:
					set$MainMenuScene$rectY(0.0F);
					return;
				case -2:
					set$MainMenuScene$rectWidth(0.0F);
					return;
				case -1:
					set$MainMenuScene$rectHeight(0.0F);
					return;
				default:
					/*
					override var fill = bind bgColor
					;*/
					if (Scene.VOFF$fill == varNum)
					{
						invalidate$fill(65);
						invalidate$fill(92);
						// Pulls fill immediately if it was already read (1024) or bit 64 is set.
						if ((VFLG$fill & 1088) != 0) {
							get$fill();
						}
						return;
					}
					super.applyDefaults$(varNum);
					break;
			}
		
	}
	
	@Override
	public Object get$(final int varNum)
	{
		switch (varNum - VCNT$)
		{
			case -17:
				return get$bgColor();
			case -16:
				return $MainMenuScene$bgColorChanger;
			case -15:
				return $MainMenuScene$bgTransition;
			case -14:
				return get$backgroundImage();
			case -13:
				return $MainMenuScene$myGrid;
			case -12:
				return $MainMenuScene$tNewGame;
			case -11:
				return $MainMenuScene$tQuit;
			case -10:
				return $MainMenuScene$tFullScreen;
			case -9:
				return $MainMenuScene$tHelpScreen;
			case -8:
				return $MainMenuScene$titleImage;
			case -7:
				return get$MainMenuScene$titleX();
			case -6:
				return get$MainMenuScene$titleWidth();
			case -5:
				return $MainMenuScene$titleAnim;
			case -4:
				return get$MainMenuScene$rectX();
			case -3:
				return get$MainMenuScene$rectY();
			case -2:
				return get$MainMenuScene$rectWidth();
			case -1:
				return get$MainMenuScene$rectHeight();
			default:
				return super.get$(varNum);
		}
	}
	
	@Override
	public void set$(final int varNum, final Object $value)
	{
		// Only value slots are writable here. Offsets for the Timelines, Texts, grid and title
		// image go to the superclass.
		switch (varNum - VCNT$)
		{
			case -17:
				set$bgColor((Color) ($value));
				break;
			case -14:
				set$backgroundImage((Image) ($value));
				break;
			case -7:
				set$MainMenuScene$titleX(Util.objectToFloat($value));
				break;
			case -6:
				set$MainMenuScene$titleWidth(Util.objectToFloat($value));
				break;
			case -4:
				set$MainMenuScene$rectX(Util.objectToFloat($value));
				break;
			case -3:
				set$MainMenuScene$rectY(Util.objectToFloat($value));
				break;
			case -2:
				set$MainMenuScene$rectWidth(Util.objectToFloat($value));
				break;
			case -1:
				set$MainMenuScene$rectHeight(Util.objectToFloat($value));
				break;
			default:
				super.set$(varNum, $value);
				break;
		}
	}
	
	@Override
	public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase)
	{
		switch (varNum - VCNT$)
		{
			case -17:
				invalidate$bgColor(phase);
				break;
			case -14:
				invalidate$backgroundImage(phase);
				break;
			case -7:
				invalidate$MainMenuScene$titleX(phase);
				break;
			case -6:
				invalidate$MainMenuScene$titleWidth(phase);
				break;
			case -4:
				invalidate$MainMenuScene$rectX(phase);
				break;
			case -3:
				invalidate$MainMenuScene$rectY(phase);
				break;
			case -2:
				invalidate$MainMenuScene$rectWidth(phase);
				break;
			case -1:
				invalidate$MainMenuScene$rectHeight(phase);
				break;
			default:
				super.invalidate$(varNum, startPos, endPos, newLength, phase);
				break;
		}
	}
	
	@Override
	public int varChangeBits$(final int varNum, final int clear, final int set)
	{
		switch (varNum - VCNT$)
		{
			case -17:
				return VFLG$bgColor = (short) ((VFLG$bgColor & ~clear) | set);
			case -16:
				return VFLG$MainMenuScene$bgColorChanger = (short) ((VFLG$MainMenuScene$bgColorChanger & ~clear) | set);
			case -15:
				return VFLG$MainMenuScene$bgTransition = (short) ((VFLG$MainMenuScene$bgTransition & ~clear) | set);
			case -14:
				return VFLG$backgroundImage = (short) ((VFLG$backgroundImage & ~clear) | set);
			case -13:
				return VFLG$MainMenuScene$myGrid = (short) ((VFLG$MainMenuScene$myGrid & ~clear) | set);
			case -12:
				return VFLG$MainMenuScene$tNewGame = (short) ((VFLG$MainMenuScene$tNewGame & ~clear) | set);
			case -11:
				return VFLG$MainMenuScene$tQuit = (short) ((VFLG$MainMenuScene$tQuit & ~clear) | set);
			case -10:
				return VFLG$MainMenuScene$tFullScreen = (short) ((VFLG$MainMenuScene$tFullScreen & ~clear) | set);
			case -9:
				return VFLG$MainMenuScene$tHelpScreen = (short) ((VFLG$MainMenuScene$tHelpScreen & ~clear) | set);
			case -8:
				return VFLG$MainMenuScene$titleImage = (short) ((VFLG$MainMenuScene$titleImage & ~clear) | set);
			case -7:
				return VFLG$MainMenuScene$titleX = (short) ((VFLG$MainMenuScene$titleX & ~clear) | set);
			case -6:
				return VFLG$MainMenuScene$titleWidth = (short) ((VFLG$MainMenuScene$titleWidth & ~clear) | set);
			case -5:
				return VFLG$MainMenuScene$titleAnim = (short) ((VFLG$MainMenuScene$titleAnim & ~clear) | set);
			case -4:
				return VFLG$MainMenuScene$rectX = (short) ((VFLG$MainMenuScene$rectX & ~clear) | set);
			case -3:
				return VFLG$MainMenuScene$rectY = (short) ((VFLG$MainMenuScene$rectY & ~clear) | set);
			case -2:
				return VFLG$MainMenuScene$rectWidth = (short) ((VFLG$MainMenuScene$rectWidth & ~clear) | set);
			case -1:
				return VFLG$MainMenuScene$rectHeight = (short) ((VFLG$MainMenuScene$rectHeight & ~clear) | set);
			default:
				return super.varChangeBits$(varNum, clear, set);
		}
	}
	
	/**
	 * The boolean constructor leaves initialization to the caller. This one completes it.
	 */
	public MainMenuScene()
	{
		this(false);
		initialize$(true);
	}
	
	public MainMenuScene(final boolean dummy)
	{
		super(dummy);
		// Must run before any offset arithmetic. The switches in this class assume VCNT$ is no
		// longer -1.
		VCNT$();
		// Keeps only bit 64 and sets 512, 256 and 1. This makes fill follow bgColor and routes
		// writes through restrictSet$.
		VFLG$fill = (short) ((VFLG$fill & 64) | 769);
	}
}
