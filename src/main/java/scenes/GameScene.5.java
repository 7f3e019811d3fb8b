package scenes;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.ImageCursor;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.shape.Polyline;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import main.KeyMap;

import nodes.BulletNode;
import nodes.EnemyNode;
import nodes.ExplosionNode;
import nodes.PlayerNode;
import nodes.StatusNode;

/*
 * Game loop logic of the game scene: resuming paused animations, the
 * per-frame tick that moves and collides bullets, enemies and explosions,
 * shooting, and the static property maps used for object literal
 * initialisation.
 */
@Public
public class GameScene
extends
MyAbstractScene implements FXObject {

	/**
	 * These offsets name the sequence var that Sequences.insert and Sequences.deleteValue change
	 * on this object.
	 */
	public static int VOFF$GameScene$bullets;
	public static int VOFF$GameScene$enemies;
	public static int VOFF$GameScene$explosions;

@ScriptPrivate
@SourceName("player")
public  PlayerNode $GameScene$player;

@ScriptPrivate
@SourceName("mainGameLoop")
public  Timeline $GameScene$mainGameLoop;

@ScriptPrivate
@SourceName("countDownAnimation")
public  Timeline $GameScene$countDownAnimation;

@ScriptPrivate
@SourceName("shootDelay")
private  int $shootDelay = 0;

@ScriptPrivate
@SourceName("keysPressed")
public  KeyMap $GameScene$keysPressed;

	static short[] MAP$javafx$scene$shape$Rectangle;
	static short[] MAP$Text$ObjLit$20;
	static short[] MAP$javafx$scene$Group;
	static short[] MAP$Label$ObjLit$21;
	static short[] MAP$javafx$scene$shape$Polyline;
	static short[] MAP$Text$ObjLit$22;
	static short[] MAP$javafx$scene$image$Image;
	static short[] MAP$javafx$animation$KeyValue;
	static short[] MAP$javafx$animation$KeyFrame;
	static short[] MAP$javafx$animation$Timeline;
	static short[] MAP$javafx$scene$ImageCursor;
	static short[] MAP$javafx$scene$image$ImageView;
	static short[] MAP$nodes$EnemyNode;
	static short[] MAP$nodes$ExplosionNode;
	static short[] MAP$javafx$scene$text$Text;
	static short[] MAP$javafx$scene$control$Button;
	static short[] MAP$nodes$StatusNode;
	static short[] MAP$nodes$BulletNode;

	/**
	 * The file and directory names are empty strings here, so any path built from them begins with
	 * nothing before the relative part.
	 */
	@Static
	@Def
	@ScriptPrivate
@SourceName("__FILE__")
public static  String $__FILE__ = "";
	@Static
	@Def
	@ScriptPrivate
@SourceName("__DIR__")
public static  String $__DIR__ = "";

/**
 * Each animation is null-checked on its own, and only the paused ones are played. An animation
 * that is running or stopped is left as it is.
 */
@ScriptPrivate
public  void resumeGame()
	{
		// resume every animation that is currently paused
		if ($GameScene$mainGameLoop != null && $GameScene$mainGameLoop.get$paused()) {
			$GameScene$mainGameLoop.play();
		}
		if ($GameScene$countDownAnimation != null && $GameScene$countDownAnimation.get$paused()) {
			$GameScene$countDownAnimation.play();
		}
		if (get$GameScene$scoreAnimation() != null && get$GameScene$scoreAnimation().get$paused()) {
			get$GameScene$scoreAnimation().play();
		}
		if (get$GameScene$respawnAnimation() != null && get$GameScene$respawnAnimation().get$paused()) {
			get$GameScene$respawnAnimation().play();
		}
}

	@ScriptPrivate
public  void gameTick()
	{
		// The tick runs when the scene group has focus, or when there is no player, or when the
		// player is hidden. In every other case the game is paused instead.
		if ((get$sceneGroup() != null && get$sceneGroup().get$focused()) || $GameScene$player == null || !$GameScene$player.get$visible()) {
			// P pauses and returns before anything moves, so a pausing tick changes no positions.
			if ($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_P)) {
				pauseGame();
				return ;
			}
			float x =0.0f;
			float y =0.0f;
			// Left or A wins over Right or D, and Up or W wins over Down or S, so holding opposite
			// keys never cancels out. A diagonal input gives (±1, ±1) and is not scaled down.
			if (($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_LEFT))  ||
				($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_A)) ) {
				x =-1.0f;
			}
			else
			{
				if (($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_RIGHT)) ||
					($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_D))  ) {
					x =1.0f;
				}
			}
			if (($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_UP)) ||
				($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_W))  ) {
				y =-1.0f;
			}
			else
			{
				if (($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_DOWN)) ||
					($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_S)) ) {
					y =1.0f;
				}
			}
			if ($GameScene$player != null && $GameScene$player.get$visible()) { $GameScene$player.move(x,y); }
			{
				Sequence<? extends BulletNode> bulletSeq_2 = get$GameScene$bullets();
				int k_2_limit=Sequences.size(bulletSeq_2);
				for(int k_2=0;(k_2<k_2_limit);++k_2)
				{
					BulletNode b =bulletSeq_2.get(k_2);
					if (b !=null) {
						b.move();
					}
					// bullets whose lifetime has run out are removed
					if ((b !=null ? b.get$lifetime() : 0) < 0) {
						Sequences.deleteValue(this,VOFF$GameScene$bullets,b);
					}
				}
			}
			{
				Sequence<? extends EnemyNode> enemySeq_3 = get$GameScene$enemies();
				int k_3_limit=Sequences.size(enemySeq_3);
				for(int k_3=0;(k_3<k_3_limit);++k_3)
				{
					EnemyNode e =enemySeq_3.get(k_3);
					// Enemies steer toward the player's current position, or toward (0, 0) when
					// there is no player.
					float playerX = $GameScene$player != null ? $GameScene$player.get$xPos() : 0.0f;
					float playerY = $GameScene$player != null ? $GameScene$player.get$yPos() : 0.0f;
					if (e !=null) {
						e.move(playerX, playerY);
					}
				}
			}
			{
				Sequence<? extends ExplosionNode> explosionSeq_4 = get$GameScene$explosions();
				int k_4_limit=Sequences.size(explosionSeq_4);
				for(int k_4=0;(k_4<k_4_limit);++k_4)
				{
					ExplosionNode ex =explosionSeq_4.get(k_4);
					// move() reports whether the explosion has finished
					if (ex != null && ex.move()) {
						Sequences.deleteValue(this,VOFF$GameScene$explosions,ex);
					}
				}
			}
			// Firing needs the primary mouse button, a visible player and an expired delay. After
			// a shot the delay is set to 10 and drops to 9 in the same tick. Eight more ticks
			// bring it to 0 and the tenth tick fires again, so holding the button gives one shot
			// every 10 ticks.
			if (($GameScene$keysPressed != null && $GameScene$keysPressed.hasMb(MouseButton.PRIMARY))  && $GameScene$player != null && $GameScene$player.get$visible() &&
				$shootDelay <=0) {
				BulletNode bullet_5 = new BulletNode(true);
				bullet_5.initVars$();
				bullet_5.varChangeBits$(BulletNode.VOFF$xPos,-1,8);
				bullet_5.varChangeBits$(BulletNode.VOFF$yPos,-1,8);
				bullet_5.varChangeBits$(BulletNode.VOFF$rotationAngle,-1,8);
				int i_5=bullet_5.count$();
				// Every var of the new bullet is visited once. Map entries 1, 2 and 3 follow the
				// order listed in GETMAP$nodes$BulletNode (xPos, yPos, rotationAngle) and take
				// their values from the player. Every other var falls back to its default.
				short[] map_5 = GETMAP$nodes$BulletNode();
				for(int loop_5=0;loop_5<i_5;++loop_5)
				{
					bullet_5.varChangeBits$(loop_5,0,8);
					switch(map_5[loop_5])
					{
						case 1:
							// The bullet starts 10 units right of and below the player's position.
							// With no player it starts at (10, 10).
							bullet_5.set$xPos(($GameScene$player != null ? $GameScene$player.get$xPos() : 0.0f) + 10.0f);
							break;
						case 2:
							bullet_5.set$yPos(($GameScene$player != null ? $GameScene$player.get$yPos() : 0.0f) + 10.0f);
							break;
						case 3:
							bullet_5.set$rotationAngle($GameScene$player != null ? $GameScene$player.get$rotationAngle() : 0.0);
							break;
						default:
							bullet_5.applyDefaults$(loop_5);
							break;
					}
				}
				// Initialisation is finished before the bullet is put into the bullets sequence,
				// so later code only ever sees a fully set-up bullet.
				bullet_5.complete$();
				BulletNode b_5 = bullet_5;
				Sequences.insert(this,VOFF$GameScene$bullets,b_5);
				$shootDelay = 10;
			}
			// The delay never goes below zero, because it is decremented only while it is
			// positive.
			if ($shootDelay > 0) {
				$shootDelay -=1;
			}
			{
				Sequence<? extends EnemyNode> enemySeq_6 = get$GameScene$enemies();
				int k_6_limit=Sequences.size(enemySeq_6);
				for(int k_6=0;(k_6<k_6_limit);++k_6)
				{
					EnemyNode e =enemySeq_6.get(k_6);
					{
						Sequence<? extends BulletNode> bulletSeq_7 = get$GameScene$bullets();
						int k_7_limit=Sequences.size(bulletSeq_7);
						for(int k_7=0;(k_7<k_7_limit);++k_7)
						{
							BulletNode b =bulletSeq_7.get(k_7);
							Bounds bulletBounds_8 = b !=null ? b.getBounds() : null;
							Bounds enemyBounds_8 = e !=null ? e.getBounds() : null;
							if (bulletBounds_8 !=null ? bulletBounds_8.intersects(enemyBounds_8) : false) {
								// Each hit scores 10 points. A hit that also destroys the enemy
								// adds 50 more, so a killing hit is worth 60.
								set$GameScene$gameScore(get$GameScene$gameScore()+10);
								int damage = b != null ? b.getDamage() : 0;
								// takeDamge reports whether the enemy was destroyed
								if (e !=null ? e.takeDamge(damage) : false) {
									set$GameScene$gameScore(get$GameScene$gameScore()+50);
									// The explosion is placed 10 units right of and below the
									// destroyed enemy's position.
									animateExplosion((e != null ? e.get$xPos() : 0.0f) + 10.0f, (e != null ? e.get$yPos() : 0.0f) + 10.0f);
									Sequences.deleteValue(this,VOFF$GameScene$enemies,e);
								}
								// The bullet is removed after any hit, whether or not the enemy
								// survived it.
								Sequences.deleteValue(this,VOFF$GameScene$bullets,b);
							}
						}
					}
					Bounds enemyBounds_9 = e !=null ? e.getBounds() : null;
					Bounds playerBounds_9 = $GameScene$player != null ? $GameScene$player.getBounds() : null;
					// When an enemy touches the player, the enemy's visibility is set to the
					// player's. playerDied runs only when that setter returns true.
					if (enemyBounds_9 !=null ? enemyBounds_9.intersects(playerBounds_9) : false) {
						boolean playerVisible = $GameScene$player != null ? $GameScene$player.get$visible() : false;
						if (e !=null && e.set$visible(playerVisible)) {
							playerDied();
						}
					}
				}
			}
			return ;
		}
		pauseGame();
	}

	/**
	 * The map is built on the first call and cached in its static field, so later calls return the
	 * same array.
	 */
	public static  short[] GETMAP$javafx$scene$shape$Rectangle()
	{
		return ((MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),new int[]{Rectangle.VOFF$fill,Rectangle.VOFF$stroke,Rectangle.VOFF$arcWidth,Rectangle.VOFF$arcHeight,Rectangle.VOFF$width,Rectangle.VOFF$height,Rectangle.VOFF$x,Rectangle.VOFF$y}))));
	}
	/**
	 * Unlike the other getters, this one does not build a map. It returns whatever the field
	 * holds, which stays null until the field is assigned.
	 */
	public static  short[] GETMAP$Text$ObjLit$20()
	{
		return (MAP$Text$ObjLit$20);
	}
	public static  short[] GETMAP$javafx$scene$Group()
	{
		return ((MAP$javafx$scene$Group != null ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),new int[]{Group.VOFF$content,Group.VOFF$translateX,Group.VOFF$translateY}))));
	}
	public static  short[] GETMAP$Label$ObjLit$21()
	{
		return (MAP$Label$ObjLit$21);
	}
	public static  short[] GETMAP$javafx$scene$shape$Polyline()
	{
		return ((MAP$javafx$scene$shape$Polyline != null ? MAP$javafx$scene$shape$Polyline : (MAP$javafx$scene$shape$Polyline = FXBase.makeInitMap$(Polyline.VCNT$(),new int[]{Polyline.VOFF$points,Polyline.VOFF$strokeWidth,Polyline.VOFF$translateX,Polyline.VOFF$translateY,Polyline.VOFF$stroke,Polyline.VOFF$fill}))));
	}
	public static  short[] GETMAP$Text$ObjLit$22()
	{
		return (MAP$Text$ObjLit$22);
	}
	public static  short[] GETMAP$javafx$scene$image$Image()
	{
		return ((MAP$javafx$scene$image$Image != null ? MAP$javafx$scene$image$Image : (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),new int[]{Image.VOFF$url,Image.VOFF$preserveRatio}))));
	}
	public static  short[] GETMAP$javafx$animation$KeyValue()
	{
		return ((MAP$javafx$animation$KeyValue != null ? MAP$javafx$animation$KeyValue : (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),new int[]{KeyValue.VOFF$value,KeyValue.VOFF$target}))));
	}
	public static  short[] GETMAP$javafx$animation$KeyFrame()
	{
		return ((MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),new int[]{KeyFrame.VOFF$time,KeyFrame.VOFF$values,KeyFrame.VOFF$action}))));
	}
	public static  short[] GETMAP$javafx$animation$Timeline()
	{
		return ((MAP$javafx$animation$Timeline != null ? MAP$javafx$animation$Timeline : (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),new int[]{Timeline.VOFF$autoReverse,Timeline.VOFF$repeatCount,Timeline.VOFF$keyFrames}))));
	}
	public static  short[] GETMAP$javafx$scene$ImageCursor()
	{
		return ((MAP$javafx$scene$ImageCursor != null ? MAP$javafx$scene$ImageCursor : (MAP$javafx$scene$ImageCursor = FXBase.makeInitMap$(ImageCursor.VCNT$(),new int[]{ImageCursor.VOFF$image,ImageCursor.VOFF$hotspotX,ImageCursor.VOFF$hotspotY}))));
	}
	public static  short[] GETMAP$javafx$scene$image$ImageView()
	{
		return ((MAP$javafx$scene$image$ImageView != null ? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),new int[]{ImageView.VOFF$image,ImageView.VOFF$x,ImageView.VOFF$y,ImageView.VOFF$opacity,ImageView.VOFF$preserveRatio}))));
	}
	public static  short[] GETMAP$nodes$EnemyNode()
	{
		return ((MAP$nodes$EnemyNode != null ? MAP$nodes$EnemyNode : (MAP$nodes$EnemyNode = FXBase.makeInitMap$(EnemyNode.VCNT$(),new int[]{EnemyNode.VOFF$xPos,EnemyNode.VOFF$yPos,EnemyNode.VOFF$initialHealth,EnemyNode.VOFF$type}))));
	}
	public static  short[] GETMAP$nodes$ExplosionNode()
	{
		return ((MAP$nodes$ExplosionNode != null ? MAP$nodes$ExplosionNode : (MAP$nodes$ExplosionNode = FXBase.makeInitMap$(ExplosionNode.VCNT$(),new int[]{ExplosionNode.VOFF$xPos,ExplosionNode.VOFF$yPos}))));
	}
	public static  short[] GETMAP$javafx$scene$text$Text()
	{
		return ((MAP$javafx$scene$text$Text != null ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),new int[]{Text.VOFF$font,Text.VOFF$stroke,Text.VOFF$fill,Text.VOFF$content}))));
	}
	public static  short[] GETMAP$javafx$scene$control$Button()
	{
		return ((MAP$javafx$scene$control$Button != null ? MAP$javafx$scene$control$Button : (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),new int[]{Button.VOFF$text,Button.VOFF$font,Button.VOFF$onMouseClicked}))));
	}
	public static  short[] GETMAP$nodes$StatusNode()
	{
		return ((MAP$nodes$StatusNode != null ? MAP$nodes$StatusNode : (MAP$nodes$StatusNode = FXBase.makeInitMap$(StatusNode.VCNT$(),new int[]{StatusNode.VOFF$statusText,StatusNode.VOFF$scoreText,StatusNode.VOFF$waveText,StatusNode.VOFF$resButton,StatusNode.VOFF$fullscreenButton,StatusNode.VOFF$dynamicGridCb,StatusNode.VOFF$backtomainButton}))));
	}
	public static  short[] GETMAP$nodes$BulletNode()
	{
		return ((MAP$nodes$BulletNode != null ? MAP$nodes$BulletNode : (MAP$nodes$BulletNode = FXBase.makeInitMap$(BulletNode.VCNT$(),new int[]{BulletNode.VOFF$xPos,BulletNode.VOFF$yPos,BulletNode.VOFF$rotationAngle}))));
	}
	public static  String get$__FILE__()
	{
		return $__FILE__;
	}
	public static  String get$__DIR__()
	{
		return $__DIR__;
	}
}
