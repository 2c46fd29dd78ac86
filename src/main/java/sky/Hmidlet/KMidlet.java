/*
 * Configures a game MIDlet: the constructor registers four volume grade names, builds the menu
 * screen with sound on and then launches. initData prepares core data before the three other data
 * sets, and each loader creates its screen at most once.
 */
package sky.Hmidlet;

import com.app.game.core.CoreData;
import com.app.game.data.PrimaryData;
import com.app.game.data.SecondaryData;
import com.app.game.data.TertiaryData;
import com.app.game.main.MainScreen;
import com.app.game.menu.MenuScreen;

import kuleGame.main.GameMidlet;

public class KMidlet extends GameMidlet
{
	public KMidlet()
	{
		String gradeName[] = new String[]{"关","小","中","大"};
		setVolumeNames(gradeName);
		loadMenu(true);
		launch();
	}
	@Override
	public void initData()
	{
		// Core data is initialized before the other three data sets.
		new CoreData().init();
		PrimaryData primaryData = new PrimaryData();
		SecondaryData secondaryData = new SecondaryData();
		TertiaryData tertiaryData = new TertiaryData();
		primaryData.init();
		secondaryData.init();
		tertiaryData.init();
	}
	// A second load only reports the error; the existing screen is kept.
	@Override
	public void loadMenu(boolean soundOn)
	{
		if(menuScreen!=null) try{throw new Exception("MENU加载出错！！！");}catch(Exception e){e.printStackTrace();}
		if(menuScreen==null)menuScreen = new MenuScreen(this,soundOn);
	}
	@Override
	public void loadMain(boolean soundOn)
	{
		// As with the menu, a repeated load prints a stack trace and keeps the existing main
		// screen.
		if(mainScreen!=null)try{throw new Exception("MAIN加载出错！！！");}catch(Exception e){e.printStackTrace();}
		if(mainScreen==null)mainScreen = new MainScreen(this,soundOn);
	}
}
