/*
 * Shows one song at a time from three parallel static arrays: HTML lyrics rendered into a text
 * view, a title, and a raw audio resource played by a single MediaPlayer. The launching intent
 * picks the starting index. The next and prev buttons move that index with wrap-around, build a
 * player for the new song and refresh both text views, while the play button switches between
 * pause and resume. A main-thread Handler reposts a Runnable every UPDATE_INTERVAL milliseconds to
 * copy the player's position and duration into the seek bar; that loop is cancelled on pause and
 * in onDestroy. The mp field is shared by every click handler, listener and lifecycle method, and
 * each place that assigns a new player attaches the completion listener to it again.
 */
package com.cyvirio.doel;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

/**
 * Player screen for one song that can step through the whole list. It reads an int extra named
 * "position" from its launching intent. Across the three parallel arrays that index always refers
 * to the same song. All three arrays hold 26 entries, so valid indices run from 0 to 25.
 */
public class MainActivity2 extends Activity {
	/**
	 * Banner ad view from the layout. It is loaded once in onCreate and not used anywhere else in
	 * the class.
	 */
	private AdView mAdView;
	/**
	 * Lyrics for each song as HTML fragments, rendered through Html.fromHtml. Font colour and line
	 * breaks come from the font tags and br tags. The entry at index i belongs to titles[i] and
	 * voice[i]. The array must hold at least as many entries as titles, because titles.length drives
	 * the wrap-around when stepping through songs.
	 */
	public static String[] lyrics = {
			"<font color=#2b06e4><br/>"
			+ "Harita basa usum halodo panjang<br/>"
			+ "Calik paduduaan dina samak salambar<br/>"
			+ "Ehm saksina bulan anu sapotong<br/>"
			+ "Ehm saksina bentang anu baranang<br/> <br/>"
			
			+ "Aya kasono aya katresna<br/>"
			+ "Aya kadeudeuh aya kanyaah<br/>"
			+ "Ngabagi rasa bungah jeung bagja duaan<br/>"
			+ "Aya kasono aya katresna<br/>"
			+ "Aya kadeudeuh aya kanyaah<br/>"
			+ "Ngabagi rasa bungah jeung bagja duaan<br/>"
			+ "Sisi laut Pangandaran<br/> <br/>"
			
			+ "Tina ati pada pada kedal janji<br/>"
			+ "Urang silih asuh silih asih silih jagi<br/>"
			+ "Deuk ngadeugkeun harti asih saeunyana<br/>"
			+ "Deuk ngadeugkeun harti deudeuh saeunyana<br/> <br/>"
			
			+ "Ulah dugi ka rasa katresna<br/>"
			+ "Kerep ngagedur ukur amarah<br/>"
			+ "Nu balukarna nuntun kana jalan salah<br/>"
			+ "Ulah dugi ka rasa katresna<br/>"
			+ "Kerep ngagedur ukur amarah<br/>"
			+ "Nu balukarna nuntun kana jalan salah<br/>"
			+ "Sisi laut Pangandaran<br/> <br/>"
			
			+ "Reug ge can reug hate geus pageuh ka bengkeut<br/>"
			+ "Sisi laut Pangandaran<br/>"
			+ "Reug ge can reug beuki rakeut beuki gegep<br/>"
			+ "Sisi laut Pangandaran<br/> <br/>"
			
			+ "Tina ati pada pada kedal janji<br/>"
			+ "Urang silih asuh silih asih silih jagi<br/>"
			+ "Deuk ngadeugkeun harti asih saeunyana<br/>"
			+ "Deuk ngadeugkeun harti deudeuh saeunyana<br/> <br/>"
			
			+ "Ulah dugi ka rasa katresna<br/>"
			+ "Kerep ngagedur ukur amarah<br/>"
			+ "Nu balukarna nuntun kana jalan salah<br/>"
			+ "Ulah dugi ka rasa katresna<br/>"
			+ "Kerep ngagedur ukur amarah<br/>"
			+ "Nu balukarna nuntun kana jalan salah<br/>"
			+ "Sisi laut Pangandaran<br/> <br/>"
			
			+ "Reug ge can reug hate geus pageuh ka bengkeut<br/>"
			+ "Sisi laut Pangandaran<br/>"
			+ "Reug ge can reug beuki rakeut beuki gegep<br/>"
			+ "Sisi laut Pangandaran"
			+ "</font><br/>",

			"<font color=#f40e1f><br/>"
			+ "Ari imut-imut Bandung<br/>"
			+ "Kota diriung ku gunung<br/>"
			+ "Dikantun montel katineung<br/>"
			+ "Paanggang muntang kamelang<br/><br/>"

			+ "Ari layung-layung Bandung<br/>"
			+ "Kahibaran seneu gunung<br/>"
			+ "Mangsa tandang makalangan<br/>"
			+ "Najeurkeun kamerdekaan<br/><br/>"

			+ "Ari duyun-duyun Bandung<br/>"
			+ "Dibelaan heurin ku tangtung<br/>"
			+ "Bongan dilak-dilak bentang<br/>"
			+ "marakbak lampu baranang<br/><br/>"

			+ "Ari pamor-pamor Bandung<br/>"
			+ "Nembus wates gunung-gunung<br/>"
			+ "Sumirat maratan jagat<br/>"
			+ "Katelah kota sahabat<br/><br/>"

			+ "Bandung dilingkung gunung<br/>"
			+ "Bandung sumirat maratan jagat"

			+ "</font><br/>",

			"<font color=#120c28><br/>"
			+ "Dina amparan sajadah<br/>"
			+ "Abdi sumujud pasrah<br/>"
			+ "Diri nu lamokot ku dosa<br/>"
			+ "Nyanggakeun sadaya-daya<br/> <br/>"

			+ "Dina amparan sajadah<br/>"
			+ "Abdi sumujud pasrah<br/>"
			+ "Mundut pangampura Gusti<br/>"
			+ "Ya Allah Robbul Izzati<br/> <br/>"
			
			+ "Taya deui panglumpatan<br/>"
			+ "Taya deui pamuntangan<br/>"
			+ "Mung Allah Pangeran Abdi<br/>"
			+ "Pangeran anu sajati"
			+ "</font><br/>",

			"<font color=#e47e06>Aku tersenyum kamu tersenyum<br/>"
			+ "Aku menangis kamu menangis<br/>"
			+ "Kamu tersenyum aku tersenyum<br/>"
			+ "Kamu menangis akupun menangis<br/><br/>"
			
			+ "Kuring asa kumalayang<br/>"
			+ "Diawang-awang<br/>"
			+ "Antara bulan jeung bentang<br/><br/>"

			+ "Aku tersenyum kamu tersenyum<br/>"
			+ "Aku menangis kamu menangis<br/>"
			+ "Kamu tersenyum aku tersenyum<br/>"
			+ "Kamu menangis akupun menangis<br/><br/>"

			+ "Kuring asa kumalayang<br/>"
			+ "Diawang-awang<br/>"
			+ "Antara bulan jeung bentang<br/><br/>"
			
			+ "Kuring jeung manehna pinuh katresna<br/>"
			+ "Dina tibelat kurasa suka<br/>"
			+ "Kuring jeung manehna pinuh katresna<br/>"
			+ "Dina tibelat kurasa cinta<br/><br/>"
			
			+ "Kuring asa kumalayang<br/>"
			+ "Diawang-awang<br/>"
			+ "Antara bulan jeung bentang.<br/><br/>"
			
			+"Terjemahan lirik lagu Sunda judul kumalayang penyanyi Doel Sumbang.<br/><br/>"
			
			+ "Aku merasa melayang-layang<br/>"
			+ "Diangkasa<br/>"
			+ "Antara bulan dan bintang<br/><br/>"

			+ "Aku dan dia dipenuhi kasih sayang<br/>" 
			+ "Karena ada rasa suka<br/>"
			+ "Aku dan dia dipenuhi kasih sayang<br/>" 
			+ "Karena ada rasa cinta"

			+ "</font><br/>",

			"<font color=#f40e1f><br/>" 
			+ "Kota leutik camperenik<br/>" 
			+ "Najan leutik tapi resik<br/>"
			+ "Ngaliwat Cadas Pangeran<br/>" 
			+ "Mmmh, kota Sumedang<br/><br/>"

			+ "Dipapaes ku Cipeles<br/>" 
			+ "Tampomas nu matak waas<br/>" 
			+ "Cimalaka pamandian<br/>"
			+ "Ngagenyas caina herang<br/><br/>"

			+ "Jajaka sareng nyi mojang<br/>" 
			+ "Indit mawa sari asih<br/>"
			+ "Nyacapkeun rasa katineung<br/>" 
			+ "Cimalaka jadi jugjugan<br/><br/>"

			+ "Caang bulan opat welas<br/>"
			+ "Caang mabray cahayana<br/>" 
			+ "Nambah endah katinggalna<br/>" 
			+ "Kota Sumedang<br/><br/>"

			+ "Kota leutik camperenik<br/>" 
			+ "Najan leutik tapi resik<br/>"
			+ "Ngaliwat Cadas Pangeran<br/>" 
			+ "Mmmh, kota Sumedang<br/><br/>"

			+ "Dipapaes ku Cipeles<br/>" 
			+ "Tampomas nu matak waas<br/>" 
			+ "Cimalaka pamandian<br/>"
			+ "Ngagenyas caina herang<br/><br/>"

			+ "Jajaka sareng nyi mojang<br/>" 
			+ "Indit mawa sari asih<br/>"
			+ "Nyacapkeun rasa katineung<br/>" 
			+ "Cimalaka jadi jugjugan<br/><br/>"

			+ "Caang bulan opat welas<br/>"
			+ "Caang mabray cahayana<br/>" 
			+ "Nambah endah katinggalna<br/>" 
			+ "Kota Sumedang"

			+ "</font><br/>",

			"<font color=#2b06e4><br/>" 
			+ "Dibiasakeun assalamualaikum<br/>"
			+ "selmat nyeuseuh baju<br/>"
			+ "selamat moekeun androk<br/><br/>"

			+ "Kuring bogoh ka Entin<br/>" 
			+ "Entin bogoh ka Rustam<br/>"
			+ "Rustam bogoh ka Oneng<br/>" 
			+ "Oneng bogoh ka Darman<br/><br/>"

			+ "Darman bogoh ka Acah<br/>" 
			+ "Acah bogoh ka Unang<br/>"
			+ "Unang bogoh ka Edoh<br/>" 
			+ "Edoh bogoh ka Dayat<br/><br/>"

			+ "Dirasa rasa<br/>"
			+ "Beuki karasa<br/>" 
			+ "Dipikir pikir<br/>" 
			+ "Beuki kapikir<br/><br/>"

			+ "Bumi alam bumi alam asa nguir<br/>"
			+ "Mikiran cinta jadi panas gulicir<br/>"
			+ "Dirasa rasa<br/>" 
			+ "Beuki karasa<br/><br/>" 
			
			+ "Dipikir pikir<br/>" 
			+ "Beuki kapikir<br/>"
			+ "Nu di cinta balik nu di jiga bacir<br/><br/>"

			+ "(Tungtung namah aral bulu<br/>"
			+ "irung we dikucir)<br/><br/>"
			
			+ "Dayat bogoh ka Mumun<br/>" 
			+ "Mumun bogoh ka Edeng<br/>"
			+ "Edeng bogoh Ecin<br/>" 
			+ "Ecin bogoh ka Oyo<br/><br/>"

			+ "Oyo bogoh ka Epon<br/>" 
			+ "Epon bogoh ka Kurdi<br/>"
			+ "Kurdi bogoh ka Embe<br/>" 
			+ "Embe bogoh ka Kuring<br/><br/>"

			+ "Jadol teh euy<br/>" 
			+ "alah aing mah<br/>"
			+ "mun nu bogoh teh selebritis selebritis<br/>"
			+ "ka urang teh nya<br/>" 
			+ "eh sarua nya da selebritis ge mbe<br/>"
			+ "bararebas kitu geuning siga mbe<br/>" 
			+ "teu ketang da bohong<br/><br/>"
			
				+ "Kuring bogoh ka Entin<br/>" 
			+ "Entin bogoh ka Rustam<br/>"
			+ "Rustam bogoh ka Oneng<br/>" 
			+ "Oneng bogoh ka Darman<br/><br/>"

			+ "Darman bogoh ka Acah<br/>" 
			+ "Acah bogoh ka Unang<br/>"
			+ "Unang bogoh ka Edoh<br/>" 
			+ "Edoh bogoh ka Dayat<br/><br/>"

			+ "Dirasa rasa<br/>"
			+ "Beuki karasa<br/>" 
			+ "Dipikir pikir<br/>" 
			+ "Beuki kapikir<br/><br/>"

			+ "Bumi alam bumi alam asa nguir<br/>"
			+ "Mikiran cinta jadi panas gulicir<br/>"
			+ "Dirasa rasa<br/>" 
			+ "Beuki karasa<br/><br/>" 
			
			+ "Dipikir pikir<br/>" 
			+ "Beuki kapikir<br/>"
			+ "Nu di cinta balik nu di jiga bacir<br/><br/>"
			
			+ "(alah jadi lieur kieu sirah<br/>"
			+ "asup kulkas wae lah moal bener)<br/><br/>"

			+ "Dayat bogoh ka Mumun<br/>" 
			+ "Mumun bogoh ka Edeng<br/>"
			+ "Edeng bogoh Ecin<br/>" 
			+ "Ecin bogoh ka Oyo<br/><br/>"

			+ "Oyo bogoh ka Epon<br/>" 
			+ "Epon bogoh ka Kurdi<br/>"
			+ "Kurdi bogoh ka Embe<br/>" 
			+ "Embe bogoh ka Kuring<br/><br/>"

			+ "alah dumayan dari pada eweh<br/>"
			+ "mbe ge kejeun teuing<br/>" 
			+ "nu penting mah mbe na danten<br/>"

			+ ". geus ah ek nyaitan heula anduk ."

			+ "<br/>wassalam<br/>" 
			+ "Follow ulah hilap"

			+ "</font><br/>",

			"<font color=#120c28><br/>" 
			+ "ngaku manusia modern<br/>" 
			+ "berkarier penuh obsesi<br/>"
			+ "hayang jadi lalaki<br/>" 
			+ "jaman emansipasi<br/><br/>"
			
			+"bari manehna teu ngarti<br/>"
			+"bisnis beurang peuting<br/>"
			+"bisnis naon duka teh teing<br/>"
			+"salaki di imah<br/><br/>"
			
			+"ngajaga tulak panto<br/>"
			+"budak diasuh<br/>"
			+"cukup ku suster jeung babu<br/><br/>"
			
			+"hayang mobil mewah <br/>"
			+"ngabelaan jadi runtah<br/>"
			+"ngarepkeun ti salaki<br/>"
			+"duitna teu cukup wae<br/><br/>"
			
			+"emas berlian renceum <br/>"
			+"ngaku bati tina bisnis<br/>"
			+"padahal hadiah <br/>"
			+"ti rupa-rupa buaya<br/><br/>"
			
			+"awewe nu kieu <br/>"
			+"lain awewe modern<br/>"
			+"tapi sapi daging <br/>"
			+"peunciteun tukang jagal<br/>"
			+"menang maju <br/>"
			+"teu meunang jadi lalaki<br/>"
			+"montong ngawalan kodrat<br/>"
			+"bisi ngadon jadi bejad"

			+ "</font><br/>",

			"<font color=#8306e4><br/>" 
			+"Awewe barau cikur<br/>" 
			+"Geus darangdan <br/>"
			+"model zaman jahiliyah<br/>"
			+"Make baju teu mararatut, <br/>"
			+"majarkeun moderen tea<br/>"
			+"Make bujal ditempokeun sagala rupa\u2026<br/><br/>"

			+"(*)<br/>"
			+"Lamun ngobrol jeung maranehna<br/>"
			+"Aya nu teu apal naon ari mukena<br/>"
			+"Bari seri ting cikikik, <br/>"
			+"unggal peuting ulin di juru diskotik<br/>"
			+"Nyiar lalaki ateul\u2026<br/><br/>"
			
			+"(#)<br/>"
			+"Ditoel (malik noel)<br/>"
			+"Diciwit (malik malik nyiwit)<br/>"
			+"Ditraktir (langsung muir)<br/>"
			+"Diajak kontan-kontan hayu\u2026<br/><br/>"
			
			+"Reff:<br/>"
			+"Rek dibawa kamana nya pasrah tumarima<br/>"
			+"Asal puguh cenah eta itunganana<br/>"
			+"Awewe model kitu naon atuh ngarana<br/>"
			+"Da gening disebut runtah mah teu narima<br/><br/>"
			
			+"Berenyit.. berenyit..<br/>"
			+"Cenah modern lamun bedegong<br/>"
			+"Berenyit.. berenyit..<br/>"
			+"Rupa jelma kalakuan bagong\u2026<br/><br/>"
			
			+"[Interlude + monolog]<br/>"
			+"Back to: (*), (#), Reff"
			
			+ "</font><br/>",
			
			"<font color=#f40e1f><br/>" 
			+ "Panon'na edun, irung'na edun<br/>"
			+ "Biwir'na edun, geulis'na edun<br/>"
			+ "Urang heureyan saha nu nyaho kabandang<br/>"
			+ "Sanes kitu (nya heueuh)<br/><br/>"

			+ "Purunyus'na edun, cunuhin'na edun<br/>"
			+ "Gumasep'na edun, cengos'na edun<br/>"
			+ "Ke heula anan kudu daek kanu kitu<br/>"
			+ "Sanes kitu? (nya heueh)<br/><br/>"

			+ "Awewe ulah olo-olo<br/>"
			+ "Bisi jadi parawan jomblo<br/>"
			+ "Tong tampikan, tong rayungan<br/>"
			+ "Bisi ng'ke di puruluk make menyan<br/>"
			+ "Di jamin kabungbulengan\u2026<br/><br/>"

			+"Idih kok gitu apa tak malu<br/>"
			+"Cinta di tolak Nggak usah galak<br/><br/>"
			
			+"Urusan cinta mah tak pake malu<br/>"
			+"Cinta di tolak dukun bertindak<br/><br/>"
			
			+"Itu namanya lelaki kuno<br/>" 
			+"Tak punya rasa percaya diri<br/><br/>"
			
			+"Ah masa bodo yang penting sukses<br/>"
			+"Otak tidak satres Sanes kitu\u2026<br/><br/>"

			+"Nya Heunteu\u2026<br/>" 
			+"Nya Heueuh\u2026<br/>" 
			+"Nya Heunteu\u2026<br/>" 
			+"Nya Heueuh\u2026<br/>"
			+"Nya Heunteu\u2026<br/>" 
			+"Nya Heueuh\u2026<br/>" 
			+"Nya Heunteu\u2026<br/>" 
			+"Nya heueuh\u2026<br/><br/>"

			+ "..."
			+ "</font><br/>",
			
			"<font color=#2b06e4>" 
			+"Bulan nu sapasi sesa purnama kamari<br/>"
			+"di dieu duaan<br/>"
			+"suka bungah<br/>"
			+"segala rasa dibedah<br/> <br/>"
			
			+"bulan nu ngagantung <br/>"
			+"dilangit batu hiu<br/>"
			+"tinggal sapasi <br/>"
			+"sesa purnama lamari<br/><br/>"
			
			+"sa niat sa jangji<br/>"
			+"sahidup samati<br/>"
			+"moal khianat<br/>"
			+"insya Allah moal pegat<br/> <br/>"
			
			+"dina ruang hate<br/>"
			+"nu aya ukur salira<br/>"
			+"dina ruang hate<br/>"
			+"pasti ngan aya ukur salira<br/><br/>"
			
			+"bulan dilangit batu hiu<br/>"
			+"sesa purnama kamari<br/>"
			+"bulan sepeuting nyaksi<br/>"
			+"nyepeng rusiah moal betus<br/>"
			+"pasti"

			+ "</font><br/>",		
			
			"<font color=#8306e4>" 
			+"Kamari<br/>"
			+"malam Minggu tanggal hiji<br/>"
			+"hayang lalajo India<br/>"
			+"di bioskop puseur kota<br/><br/>"
			
			+"dipareng<br/>"
			+"papanggih jeung popotongan<br/>"
			+"beuki geulis beuki mencrang<br/>"
			+"hanjakal beuteung eusian<br/><br/>"
			
			+"ngadadak<br/>"
			+"hayang neke hayang najong<br/>"
			+"nempo beungeut salakina<br/>"
			+"ani siga siki korma<br/><br/>"
			
			+"untungna<br/>"
			+"basa rek indit lalajo<br/>"
			+"pikiran henteu keur ngaco<br/>"
			+"henteu nginum heula AO<br/><br/>"
			
			+"otak lieur sirah panas<br/>"
			+"ningali kitu hate asa kahewos<br/>"
			+"jadi nepsong hayang nyiar bikang<br/>"
			+"susuganan aya anu lelengohan<br/><br/>"
			
			+"meunang pisan, jangkung badag<br/>"
			+"beungeut geulis leumpang ngagegak<br/>"
			+"hanas kuring geus ngarayu bebeakan<br/>"
			+"haram jadol geuning aya kalecian"
			
			+ "</font><br/>",
			
			"<br/><br/>"
			+"Neupangkeun nami abdi jurig<br/>"
			+"padamelan ngaheureuyan<br/>"
			+"dugikeun ka nyilakakeun<br/>"
			+"teu dikampung teu dikota<br/>"
			+"pokona dimana - mana<br/> <br/>"
			
			+"Neupangkeun nami abdi Jurig<br/>"
			+"rerencangan jalmi ageung<br/>"
			+"sobat alit konglomerat<br/>"
			+"sareng pajabat nu bangsat<br/>"
			+"nu sok nipu rakyat<br/> <br/>"
			
			+"Abdi reuseup bergaul sareng aranjeunna<br/>"
			+"teu seueur carios nu penting seueur artos<br/>"
			+"halal haram tara janten pasualan<br/>"
			+"nu penting makmur wareg beuteung wareug bujur<br/> <br/>"
			
			+"Neupangkeun nami abdi jurig<br/>"
			+"upami salira kabita<br/>"
			+"palay ngajago di dunya<br/>"
			+"kedah siga aranjeuna<br/>"
			+"halalkeun sagala cara<br/>"
			+"akherat mah kumaha jaga "
			
			,
			
				"<font color=#f40e1f><br/>"
				
				+"Arek mungkir <br/>"
				+"euweuh alesan keur mungkir<br/>"
				+"Asep endag ku Ai<br/><br/>"
				
				+"Hese bohong <br/>"
				+"rumasa teu bisa bohong<br/>"
				+"Asep oleng ku Ai<br/><br/>"
				
				+"Ayeuna sisiga nu kabedil <br/>"
				+"ku jangjawakan<br/>"
				+"Kapanah ku kinasihan<br/>"
				+"Lieur ku Ai<br/><br/>"
				
				+"Kabedil ku jangjawakan<br/>"
				+"Kapanah ku kinasihan<br/>"
				+"Gelo ku Ai<br/><br/>"
				
				+"Samara sasamar polah<br/>"
				+"Teu bisa dipapaleutkeun<br/><br/>"
				
				+"Teu bisa dibebenjokeun<br/>"
				+"Nu aya dina lamunan <br/>beurang peuting ukur Ai<br/><br/>"
				
				+"Rumasa teu bisa mungkir<br/>"
				+"Asep oyag-oyagan ku Ai<br/>"
				+"Rumasa teu bisa bohong<br/>"
				+"Asep eundeug-eundeugan ku Ai"
				
				+"<br/><br/>"
				
				+"Tue bisa mungkir jeung bohong<br/>"
				+"Nu aya dina hate Asep ngan ukur Ai"
				
				+"</font><br/>",
				
				
				"<font color=#2b06e4><br/>"
				
				+"Loba nu nganjang ka mumun<br/>"
				+"Loba nu resep ka mumun<br/>"
				+"Loba nu bogoh ka mumun<br/>"
				+"Loba nu gelo ku mumun<br/><br/>"
				
				+"Rumasa asep oge suka<br/>"
				+"Ngadadak ngagedur rasa cinta<br/>"
				+"Rumasa ngan asep rumasa<br/>"
				+"Rek naon anu disogrogkeun<br/><br/>"
				
				+"Kurunyung ojib jeung MERCY<br/>"
				+"Jol udin mawa BMW<br/>"
				+"Datang dodo mawa VOLVO<br/>"
				+"Anda mawa TOYOTA<br/><br/>"
				
				+"Rumasa asepmah teu boga<br/>"
				+"Rumasa asep sangsara ku dunya<br/>"
				+"Rumasa modal ukur cinta<br/>"
				+"Ditambah nawaetu rek satia<br/><br/>"
				
				+"Mun milih mana<br/>"
				+"Mumumun milih saha<br/>"
				+"Kang asep tong cangcaya<br/>"
				+"Mumun pasti milih didinya<br/><br/>"
				
				+"Ngagebray dunya jadi caang<br/>"
				+"Asa ku garenah pikiran<br/>"
				+"Sare tibra dahar mirasa<br/>"
				+"Nyata cinta teu kabeh ningali dunya."
				
				+"</font><br/>",
				
				"<br/><br/>"
				
				+"Kelap-kelip di tengah-tengah laut<br/>"
				+"Lampu perahu nelayan<br/>"
				+"Sembilan ribu bintang<br/>"
				+"Sempurna bentuk bulan<br/>"
				+"perhiasan malam<br/><br/>"
				
				+"Batang-batang panjang pohon kelapa<br/>"
				+"Kerang-kerang di pasir putih<br/>"
				+"Diantara mereka kita duduk berdua<br/>"
				+"menyanyikan lagu cinta<br/><br/>"
				
				+"Ya ok o asyiknya menikmati malam<br/>"
				+"Indah pantai indah laut suasana sunyi<br/>"
				+"Ya ok o asyiknya menghabiskan malam<br/>"
				+"Rindu aku rindu kamu jadi satu<br/><br/>"
				
				+"Ketika tiba-tiba ombak di laut pasang<br/>"
				+"Cinta kita berdua juga pasang, sayang<br/>"
				+"Ketika tiba-tiba ombak di laut surut<br/>"
				+"Cinta kita berdua tetap pasang<br/><br/>"
				
				+"Asyiknya menikmati malam<br/>"
				+"Indahnya suasana sunyi<br/>"
				+"Asyiknya menghabiskan malam<br/>"
				+"Kita menyatu<br/><br/>"
				
				+"Kelap-kelip di tengah-tengah laut<br/>"
				+"Lampu perahu nelayan<br/>"
				+"Sembilan ribu bintang<br/>"
				+"Sempurna bentuk bulan<br/>"
				+"perhiasan malam<br/><br/>"
				
				+"Batang-batang panjang pohon kelapa<br/>"
				+"Kerang-kerang di pasir putih<br/>"
				+"Diantara mereka kita duduk berdua<br/>"
				+"menyanyikan lagu cinta<br/><br/>"
				
				+"Ya ok o asyiknya menikmati malam<br/>"
				+"Indah pantai indah laut suasana sunyi<br/>"
				+"Ya ok o asyiknya menghabiskan malam<br/>"
				+"Rindu aku rindu kamu jadi satu<br/><br/>"
				
				+"Reff:<br/>"
				+"Ketika tiba-tiba ombak di laut pasang<br/>"
				+"Cinta kita berdua juga pasang, sayang<br/>"
				+"Ketika tiba-tiba ombak di laut surut<br/>"
				+"Cinta kita berdua tetap pasang",
				
				"<br/><font color=#f40e1f>"
				
				+"Panon na alus,irung alus,biwir alus<br/>"
				+"Ditempo ti hareup ti gigir meuni mulus<br/>"
				+"Ngan hanjakal pisan kalalakuan siga SETAN<br/>"
				+"Gunta ganti jalu teu sirikna unggal minggu<br/><br/>"
				
				+"Naha kunaun nu geulis loba nu bangor<br/>"
				+"Naha kunaon nu bangor loba nu geulis<br/>"
				+"Sigana mah ngaraasa asa aing hade rupa<br/>"
				+"Bisa payu ka sasaha tungtung na jadi cilaka<br/><br/>"
				
				+"Kulit klir koneng cangkang cau<br/>"
				+"Huntuna bodas tipung tarig<br/>"
				+"Biwir beureum, beureum jawer hayam<br/>"
				+"Panon coklat kopi susu<br/><br/>"
				
				+"Ngan naha atuh beut di mumurah<br/>"
				+"Geblek hirup daek jadi RUNTAH<br/>"
				+"Ulah banggga bisa gunta ganti jalu<br/>"
				+"Komo jeung poho di baju"
				
				+"</font><br/>",
				
				"<font color=#2b06e4><br/>" 
				
				+"Somse alah meni somse<br/>" 
				+"Eneng meni somse<br/>" 
				+"Sombong sekali<br/>" 
				
				+"Somse alah meni somse<br/>" 
				+"Eneng meni somse<br/>" 
				+"Sombong sekali<br/><br/>"
				
				+"Bongan ngaheureuian wae<br/>"
				+"Bongan naroelan wae<br/>"
				+"Bongan maroyokan wae<br/>" 
				+"Ikh pikasebelen<br/><br/>" 
				
				+"Is is ulah kitu is is ulah bendu<br/>" 
				+"Is is ulah pelikan<br/>" 
				+"Is is ulah kitu is is ulah bendu<br/>" 
				+"Is is ulah pundungan<br/><br/>"
				
				+"Dimana-mana ge sami<br/>" 
				+"Pamegetmah cararunihin<br/>"
				+"Lamun pameget teu cunihin<br/>"
				+"Namina kuper<br/><br/>" 
				
				+"Palias bararaid carunihin araroces<br/>"
				+"Sawios da sawios oces oge kararasep<br/><br/>"
				
				+"Idih malu dong muka jelek ngaku ganteng<br/>"
				+"Itu tandanya lelaki percaya diri<br/>"
				
				+"Tapi mestinya mau ngomong ngaca dulu<br/>"
				+"Jangan begitu nanti bisa kena tinju"
				+"</font><br/>", 
				
				"<font color=#2b06e4>Kalakuan buranong paceo borongong\t</font><br/>" 
				+"<font color=#e47e06>Kelakuan buruk\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Pepelengpreng jeung polontok\t</font><br/>" 
				+"<font color=#e47e06>Hidupnya sembarangan\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Boga elmu teu kagok\t</font><br/>" 
				+"<font color=#e47e06>Punya ilmu tidak nanggung-nanggung\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Mun sakali ngagaplok\t</font><br/>" 
				+"<font color=#e47e06>Jika melakukan sekali tamparan\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Huntu batur kabeh coplok\t</font><br/>"
				+"<font color=#e47e06>Gigi orang semuanya copot\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Mun anak pamajikan aya nungaherejan\t</font><br/>" 
				+"<font color=#e47e06>Jika anak dan istrinya ada yang mengganggu\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Maen babuk maen hantem\t</font><br/>"
				+"<font color=#e47e06>Langsung main hajar main hantam\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Mun anak pamajikan ngajerit kalaparan\t</font><br/>" 
				+"<font color=#e47e06>Tapi jika anak dan istrinya kelaparan\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Ngan ukur bisa nga dekem\t</font><br/>" 
				+"<font color=#e47e06>Hanya bisa terdiam\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Kungsi harita kuring ngobrol paduduan\t</font><br/>" 
				+"<font color=#e47e06>Pernah aku bertanya saat berdua dengannya\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Peting-peting jang Oman\t</font><br/>" 
				+"<font color=#e47e06>saat itu malam hari nak Oman\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Ceuk manehnamah nu ngarana lalaki teh\t</font><br/>"
				+"<font color=#e47e06>Menurut dia yang namnya lelaki itu\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Nu jago gelut jeng cadu eleh\t</font><br/>" 
				+"<font color=#e47e06>Orang yang hebat bertarung dan tak akan kalah \t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Padahal mah ceeuk kuring mah\t</font><br/>" 
				+"<font color=#e47e06>Padahal menurut saya \t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Nu kitu teh banci\t</font><br/>" 
				+"<font color=#e47e06>Yang seperti itu namanya banci \t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Sabab teu mampu ngalawan nafsu sorangan\t</font><br/>" 
				+"<font color=#e47e06>Karena tidak mamfu mengontrol emosi/hawanafsu\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Atuh ngarana lain lalaki ai hirupna\t</font><br/>" 
				+"<font color=#e47e06>Jika seperti ituh namanya bukan lelaki jika hidupnya\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Teu becus mah koma ari pamajikan\t</font><br/>" 
				+"<font color=#e47e06>tidak mampu mengurus istri\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Teu ka urus daharna bajuna jeng sagalana\t</font><br/>" 
				+"<font color=#e47e06>tak mampu memberi makan istri memberikan baju\t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Jadi jelas nu ngarana jelema jago\t</font><br/>" 
				+"<font color=#e47e06>Jadi jelas orang yang jago \t</font><br/></font><br/>"
				
				+"<font color=#2b06e4>Dina rumah tangga mah nyaete\t</font><br/>" 
				+"<font color=#e47e06>Dalam rumah tangga itu\t</font><br/></font><br/>" 

				+"<font color=#2b06e4>Nu bisa nyadiakeun bias unggal poe\t</font><br/>" 
				+"<font color=#e47e06>Yang bisa menyediakan beras setiap hari\t</font><br/></font><br/>" 

				+"<font color=#2b06e4>Jeung beas teh teu bisa dibeli ku perep\t</font><br/>" 
				+"<font color=#e47e06>dan beras itu tidak bisa dibeli oleh kepalan tangan \t</font><br/></font><br/>" 

				+"<font color=#2b06e4>Atawa jampe\t</font><br/>" 
				+"<font color=#e47e06>ataupun jampe-jampee\t</font><br/>"
				
				, "<font color=#f40e1f>(*)<br/>" 
				
				+"Disebat geulis, memang memang memang geulis<br/>" 
				+"Disebat lucu, memang memang memang lucu<br/>" 
				+"Mung hanjakal, geulis geulis eta gula-gula<br/>" 
				+"(Aduh ema aduh abah geulis-geulis janten gula...)<br/><br/>" 

				+"Saur ieu (tilas kabogoh cep anu)<br/>" 
				+"Saur itu (tilas kabogoh jang anu)<br/>" 
				+"Saur anu, popotongan sarerea<br/>" 
				+"(Abong kenah gula-gula...)<br/><br/>" 

				+"(#)<br/>" 
				+"Jaman ringsek rupina, nu geulis seueur nu ringsek<br/>" 
				+"(Nya atuh kadupak naon)<br/>" 
				+"Jaman ringsek rupina, nu lucu seueur nu ringsek<br/>" 
				+"(Nya atuh katabrak naon)<br/><br/>" 

				+"Reff:<br/>" 
				+"Ringsek nu geulis seueur nu ringsek<br/>" 
				+"Ringsek nu lucu seueur nu ringsek<br/>" 
				+"Ringsek nu manis seueur nu ringsek<br/>" 
				+"Ringsek tong kabita ku nu ringsek<br/>" 
				+"[2X]<br/><br/>" 

				+"[Interlude]<br/>" 
				+"Back to: (*), (#), Reff (6X)<br/>" 
				+"[Fade Out...]</font><br/><br/>"
				
				, "<font color=#2b06e4>mun bareng ningali hirup batur amis<br/>"
				
				+"panon rateg kana halis benet sinis<br/>"
				+"ngumbar nafsu ngumbar fitnah ungal poe<br/>"
				+"panas hate lampah jadi hente hade<br/><br/>"
				
				+"unjang anjang ka tatangga disalembur<br/>"
				+"sumut ngabudah ngomongkeun batur<br/>"
				+"siganateh mun ningali batur maju<br/>"
				+"saetikge si gelo teu satuju<br/><br/>"
				
				+"aeh2 naha bet kitu<br/>"
				+"aeh2 meni2 lucu<br/>"
				+"aeh2 naha bet sirik<br/>"
				+"ai rupa jalma hatena jangkrik<br/><br/>"
				
				+"lamun pareng ningali batur malarat<br/>"
				+"lenget keprok ungal poe tara telat<br/>"
				+"komo ningali batur sagala beak<br/>"
				+"serina ngabarakatak tuluy surak"
				
				+"</font><br/>",
				
				"<font color=#8306e4>Pemilu, pemilu lain pemilihan Oom Oom <br/>"
				+"Oom Bucitrek, Oom Budayut tukang minum kesang batur<br/>"
				+"Pemilu, pemilu lain pemilihan Oom Oom <br/>"
				+"Oom Bohong, Oom Wadul gede sungut bau hitut<br/><br/>"
				
				+"Ref:<br/>"
				+"Ati-ati milih-milih Presiden<br/>"
				+"Salah milih urang ditindih<br/>"
				+"Ati-ati milih-milih Presiden<br/>"
				+"Salah ngadukung rakyat nu begug<br/><br/>"
				
				+"Pemilu pemilu lain pemilihan Oom Oom<br/>"
				+"Oom Dongek, Oom Torek, nu saban bari ngadengkek <br/>"
				+"Pemilu pemilu lain pemilihan Oom Oom<br/>"
				+"Oom Licik, Oom Curaling, punya hobi pulang paling<br/><br/>"

				+"&lt;kadek ahh . . .&gt;<br/><br/>"
				
				+"Ref:<br/>"
				+"Ati-ati milih-milih Presiden<br/>"
				+"Salah milih urang ditindih<br/>"
				+"Ati-ati milih-milih Presiden<br/>"
				+"Salah ngadukung rakyat nu begug<br/><br/>"

				+"&lt;Pemilu, pemilu<br/>"
				+"Loba keneh politisi busuk bau tarasi ngiluan<br/>"
				+"Ati-ati luh h h h<br/>"
				+"Kira-kira teu kaharti mah tong dicolok lahh<br/>"
				+"Lieur . . . . ..  .&gt;<br/><br/>"
				
				+"Ayak bagong bisa kongkorongok<br/>"
				+"Ayak buaya bisa ngagogok<br/>"
				+"Ayak oray sanca bisa ngapung<br/>"
				+"Ayak hayam bisa luar leor<br/><br/>"
				
				+"Tong percaya kana janji-janji<br/>"
				+"Tapi tagih mana mana bukti<br/>"
				+"Mang rupa-rupa gambar jeung warna<br/>"
				+"Eta mah ngan saukur karajinan tukang sablon<br/><br/>"
				
				+"Ref:<br/>"
				+"Ati-ati milih-milih Presiden<br/>"
				+"Salah milih urang ditindih<br/>"
				+"Ati-ati milih-milih Presiden<br/>"
				+"Salah ngadukung rakyat nu begug<br/><br/>"
				
				+"&lt;Pemilu, pemilu kudu jadi pesta urang<br/>"
				+"Keur ngomean nasib urang<br/>"
				+"Salah nyolok mah nu ancur urang&gt;<br/><br/>"
				
				+"Betul, benar dan leres lagu doel sumbang pemilu ini, kita harus berhati-hati dalam memilih pada 9 Juli 2014 nanti, pilih dengan hati nurani, pilih dengan pikiran dan jangan asal memilih, OK, Wassalam.</font><br/>",
				
				
				"<font color=#2b06e4>Nyaho asep boga imah<br/>" 
				+"Si eteh mani someah<br/>" 
				+"Nyaho asep boga mobil<br/>" 
				+"Si eteh mani murintil<br/><br/>" 

				+"Nyaho asep loba duit<br/>" 
				+"Si eteh mani murilit<br/>" 
				+"Nyaho asep kandel loket<br/>" 
				+"Si eteh ngadadak masket<br/><br/>" 

				+"Unggal usik. ... mere dada<br/>" 
				+"Mere pingping. ...<br/>" 
				+"Yeah da goreng hayam<br/><br/>" 

				+"Nyaho asep ngalego imah<br/>" 
				+"Si eteh mimiti robah<br/>" 
				+"Nyaho asep ngalego mobil<br/>" 
				+"Si eteh mimiti labil<br/>" 
				+"Nyaho asep hese duit<br/>" 
				+"Si eteh hampir ngaleungit<br/>" 
				+"Nyaho asep ipis loket<br/>" 
				+"Si eteh ngabecir mampret<br/><br/>" 

				+"Eteh cicing. ... eteh ngacir<br/>" 
				+"Eteh lumpat. ...<br/>" 
				+"Ti buburanjat<br/><br/>" 

				+"Awewe-awewe<br/>" 
				+"Materialistis<br/>" 
				+"Na naon bedana jeung jurig turis. ...<br/>" 
				+"Awewe-awewe<br/>" 
				+"Materialistis<br/>" 
				+"Na naon bedana jeung kiciwis<br/><br/>" 

				+"Di kota gede memang kudana<br/>" 
				+"Awewe silung model si eteh<br/>" 
				+"Di kota gede cinta di obral<br/>" 
				+"Obral murah<br/>" 
				+"Siga ember siga jolang<br/>" 
				+"Siga sarung jeung kopeah<br/>" 
				+"Sendal capit jeung tarumpah<br/><br/>" 

				+"Eh aya ku enteng<br/>" 
				+"Eh aya ku murah<br/>" 
				+"Eh aya ku hina<br/>" 
				+"Nista kabina-bina<br/><br/>" 

				+"Nyaho asep boga imah<br/>" 
				+"Si eteh mani someah<br/>" 
				+"Nyaho asep boga mobil<br/>" 
				+"Si eteh mani murintil<br/><br/>" 

				+"Nyaho asep loba duit<br/>" 
				+"Si eteh mani murilit<br/>" 
				+"Nyaho asep kandel loket<br/>" 
				+"Si eteh ngadadak masket<br/><br/>" 

				+"Unggal usik. ... mere dada<br/>" 
				+"Mere pingping. ...<br/>" 
				+"Yeah da hayam goreng<br/><br/>" 

				+"Nyaho asep ngalego imah<br/>" 
				+"Si eteh mimiti robah<br/>" 
				+"Nyaho asep ngalego mobil<br/>" 
				+"Si eteh mimiti labil<br/>" 
				+"Nyaho asep hese duit<br/>" 
				+"Si eteh hampir ngaleungit<br/>" 
				+"Nyaho asep ipis loket<br/>" 
				+"Si eteh ngabecir mampret<br/><br/>" 

				+"Eteh cicing. ... eteh ngacir<br/>" 
				+"Eteh lumpat. ...<br/>" 
				+"Ti buburanjat<br/><br/>" 

				+"Awewe-awewe<br/>" 
				+"Materialistis<br/>" 
				+"Na naon bedana jeung jurig turis. ...<br/>" 
				+"Awewe-awewe<br/>" 
				+"Materialistis<br/>" 
				+"Na naon bedana jeung kiciwis<br/><br/>" 

				+"Di kota gede memang kudana<br/>" 
				+"Awewe silung model si eteh<br/>" 
				+"Di kota gede cinta di obral<br/>" 
				+"Obral murah<br/>" 
				+"Siga ember siga jolang<br/>" 
				+"Siga sarung jeung kopeah<br/>" 
				+"Sendal capit jeung tarumpah<br/><br/>" 

				+"Eh aya ku enteng<br/>" 
				+"Eh aya ku murah<br/>" 
				+"Eh aya ku hina<br/>" 
				+"Nista kabina-bina</font><br/>"
				
				,"<br/>"
				
				+"kemis januari <br/>"
				+"salapan belas salapan hiji <br/>"
				+"nyaharita urang ngawitan patepang <br/>"
				+"teu nyana geunig sami-sami ngemutan<br/><br/>"

				+"kemis pebruari <br/>"
				+"kembang katresna mekarna ati <br/>"
				+"teuwalakaya kasiksa diri <br/>"
				+"antukna silih kedalkeun eusi ati<br/><br/>"

				+"talaga pategang<br/>"
				+"talaga pategang<br/>"
				+"jadi saksi urang silih <br/>"
				+"bukakeun jandela ati <br/><br/>"

				+"talaga pategang<br/>"
				+"talaga pategang<br/>"
				+"jadi saksi urang duaan <br/>"
				+"silih kedalkeun janji<br/><br/>"

				+"talaga pategang<br/>"
				+"talaga pategang<br/>"
				+"caina ngemplang herang <br/>"
				+"lir katresna urang duaan<br/><br/>"

				+"talaga pategang<br/>"
				+"talaga pategang<br/>"
				+"talaga suni nu <br/>"
				+"ngocorkeun kaasih <br/><br/>"

				+"kemis tujuh juni <br/>"
				+"salapan belas salapan hiji <br/>"
				+"urang duaan resmi ngajadi <br/>"
				+"silih asih nepi ka kiwari",
				
				"<font color=#e47e06>Budak gendut diuk dina karung huut<br/>" 
				+"Dina sumut samutut bari jeung hitut<br/>" 
				+"Bulak balik nulis nomer kode buntut<br/>" 
				+"Beuki lila kode beuki pabaliut<br/><br/>" 

				+"Dina kotak hayang gera-gera benghar<br/>" 
				+"Kaedanan ku jumlah hadiah besar<br/>" 
				+"Disangkana maen judi bisa benghar<br/>" 
				+"Nupuguh mah balangsak nepi ka modar<br/><br/>" 

				+"Jalma jaman kiwari hirup na ngimpi<br/>" 
				+"Sok ngahontal nupuguh moal katepi<br/>" 
				+"Sagala rupa hayang ngadadak jadi<br/>" 
				+"Mumul capek halal haram teu paduli<br/><br/>" 

				+"Omong kosong maen judi bisa benghar<br/>" 
				+"Loba bukti harta beak langkah sasar<br/>" 
				+"Mun geus nyandu sirah jangar asa mencar<br/>" 
				+"Jaman susah cilaka ulah disiar</font><br/>",

				"<font color=#2b06e4>Nini nini peot geus gomplok ku huis<br/>"
				
				+"Siga budak anu murag bulu bitis<br/>" 
				+"Unggal poe gawe ngador jeung ngageulis<br/>" 
				+"Pake bedak pake lipstik<br/>" 
				+"Pake shadow pake bondu<br/>" 
				+"Siga jurig tangkal waru<br/><br/>" 

				+"Make baju necis hayang jiga artis<br/>" 
				+"Ucad aced hayang jiga peragawati<br/>" 
				+"Sura seuri huntu tinggal tilu siki<br/>" 
				+"Calangapna gede teuing<br/>" 
				+"Nepikeun ka asup angin<br/>" 
				+"Mindeng pisan kabesekan<br/><br/>" 

				+"Nangkring di jalan tikungan<br/>" 
				+"Ngaheureuyan budak bujang<br/>" 
				+"Poho umur poho incu<br/>" 
				+"Asa aing alah geulis keneh<br/><br/>" 

				+"Sura seuri<br/>" 
				+"Tual toel<br/>" 
				+"Gura gero<br/>" 
				+"Kucap kiceup<br/>" 
				+"Umat imut<br/>" 
				+"Gutak gitek<br/>" 
				+"Gubay geboy<br/>" 
				+"Ucad aced<br/>" 
				+"Asa kewes<br/>" 
				+"Cumentil leuwih ti hostes</font><br/>",
				
				"<font color=#f40e1f>" 
				+"HEUAY..<br/>" 
				+"AYA KU NGEUNAH<br/>" 
				+"HUDANG SARE SUBUH SUBUH<br/>" 
				+"LULUNGU KENEH<br/><br/>" 

				+"MAKSUD..<br/>" 
				+"REK SHALAT SUBUH<br/>" 
				+"TAPI SIMBUT NGAGUPAYAN<br/>" 
				+"NYA HE\u2019ES DEUI<br/><br/>" 

				+"TULUY NGIMPI<br/>" 
				+"MEUNANG PUTRI {GEULIS EUY}<br/>" 
				+"MONDOK MO\u2019EK<br/>" 
				+"TILU WENGI<br/><br/>" 

				+"SILIH RONTOK<br/>" 
				+"SILIH LEDOT {GUBRAG}<br/>" 
				+"BARANG LILIR<br/>" 
				+"BRUS DIANGIR<br/><br/>" 

				+"DUH GUSTI<br/>" 
				+"ASTAGFIRULLAHALADZIM<br/>" 
				+"NGANTUNKEUN NU LIMA WAKTOS<br/>" 
				+"NGAN UKUR NGIMPEN MAKSIAT<br/><br/>" 

				+"AMPUN GUSTI<br/>" 
				+"NYA NEDA HAPUNTEN ABDI<br/>" 
				+"TOBAT MOAL DEUI DEUI<br/>" 
				+"GUGAH SUBUH TIBRA DEUI</font><br/>"

	};
	
	/**
	 * Display titles, parallel to lyrics and voice. Its length is the modulus used by the next
	 * and prev buttons, so it defines how many songs can be reached.
	 */
	public static String[] titles = {
		"1. PANGANDARAN",
		"2. BANDUNG",
		"3. AMPARAN SAJADAH",
		"4. KUMALAYANG",
		"5. KOTA SUMEDANG",
		"6. ENTIN BOGOH KA RUSTAM",
		"7. AWEWE SAPI DAGING",
		"8. BERENYIT",
		"9. EDUN",
		"10. BULAN BATU HIU",
		"11. HARAM JADOL ",
		"12. NAMA ABDI JURIG",
		"13. AI",
		"14. MUMUN",
		"15. RINDU AKU RINDU KAMU",
		"16. RUNTAH",
		"17. SOMSE",
		"18. JAWARA BANCI",
		"19. RINGSEK",
		"20. SI GELO",
		"21. PEMILU",
		"22. SI ETEH",
		"23. TALAGA PATENGGANG",
		"24. KODE BUNTUT",
		"25. NINI NINI IMPORT",
		"26. SANTRI NGIMPEN JOROK"


	};
	
	/**
	 * Raw audio resource for each song, in the same order as lyrics and titles. Index i must name
	 * the recording whose lyrics are lyrics[i] and whose title is titles[i]. Reordering or adding
	 * to one array without the other two pairs a title with the wrong lyrics or audio.
	 */
	public static Integer[] voice = {
			R.raw.pangandaran,
			R.raw.bandung,
			R.raw.sajada,
			R.raw.kumalayang,
			R.raw.sumedang,
			R.raw.entin,
			R.raw.awewesd,
			R.raw.berenyit,
			R.raw.edun,
			R.raw.bulan_batu_hiu,
			R.raw.haram_jadol,
			R.raw.jurig,
			R.raw.ai,
			R.raw.mumun,
			R.raw.rinduakukamu,
			R.raw.runtah,
			R.raw.somse,
			R.raw.jawara_banci,
			R.raw.ringsek,
			R.raw.si_gelo,
			R.raw.pemilu,
			R.raw.si_eteh,
			R.raw.talaga,
			R.raw.kode_buntut,
			R.raw.nini_import,
			R.raw.santri
	};
	
	/**
	 * Index into lyrics, titles and voice for the song currently shown.
	 */
	private int position = 0;
    /**
     * The single player in use. startPlay, next and prev release the current instance and assign a
     * new one. onDestroy releases it and sets the field to null, so no code may call it after
     * that.
     */
    private MediaPlayer mp;
    /**
     * Title view. It is looked up again on each next or prev click, and because the layout is the
     * same, that lookup returns the same view as onCreate.
     */
    private TextView txtTitle;
    /**
     * Its max holds the track length in milliseconds and its progress the playback position in
     * milliseconds. Both are written by updatePosition and startPlay, so the thumb shows the
     * fraction of the track already played.
     */
    private SeekBar seekbar;
    /**
     * All three buttons share onButtonClick, which tells them apart by view id. The play button's
     * icon is the only visible playback state: pause while playing, play otherwise.
     */
    private ImageButton playButton = null;
    private ImageButton prevButton = null;
    private ImageButton nextButton = null;
    /**
     * Created by the no-argument constructor while the activity is being built on the main thread,
     * so it uses the main looper. The position runnable therefore runs on the UI thread, where the
     * seek bar may be changed, and it never overlaps a click handler.
     */
    private final Handler handler = new Handler();
    /**
     * When play is pressed on a player that is not playing, this flag picks the path. True means
     * start is called on the existing player; false means a full rebuild through startPlay. It
     * starts as true, and startPlay sets it to true again.
     */
    private boolean isStarted = true;

	/**
	 * Milliseconds between seek-bar refreshes. 500 gives two updates per second, so the thumb
	 * moves in half-second steps; for example, a 200000 ms track gets about 400 updates from start
	 * to end.
	 */
	private static final int UPDATE_INTERVAL = 500;

    /**
     * Builds the screen for the song at the intent's position and creates its player without
     * starting it. Playback waits for the play button, which finds the player idle and isStarted
     * true, so it calls start directly.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to provide every view id looked up below. findViewById returns null for a
		// missing id, and the first method call on that field then throws.
		setContentView(R.layout.main);

		// The starting song index comes from the launching intent. It must lie between 0 and
		// titles.length - 1, because it indexes all three song arrays directly. The extras bundle
		// has to be present.
		position = getIntent().getExtras().getInt("position");

	     // Look up the AdView as a resource and load a request.
	     mAdView = findViewById(R.id.adView);
	     // The request carries no extra targeting. Loading runs in the background, so the rest of
	     // onCreate does not wait for the ad.
	     mAdView.loadAd(new AdRequest.Builder().build());
	 
		// Local only for now: next and prev look the lyrics view up again by the same id instead
		// of keeping a field.
		TextView txtLyrics = findViewById(R.id.txtview);
		// fromHtml turns each entry's font and br tags into coloured spans and line breaks.
		// Entries without a font tag, such as the twelfth, render in the view's default colour.
		txtLyrics.setText(Html.fromHtml(lyrics[position]));
		
		// Loading Font Face
		txtLyrics.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/myriad.otf"));
		// The plain float overload takes scaled pixels, so the lyric size follows the system
		// font-size setting.
		txtLyrics.setTextSize(17);

		// MediaPlayer.create returns a player that is already prepared. That is why the play
		// button can call start on it with no prepare step in between.
		mp = MediaPlayer.create(this, voice[position]);

		txtTitle = findViewById(R.id.selectedfile);
		
		// Titles contain no markup, but they pass through fromHtml the same way as in next and
		// prev, so all three places render them alike.
		txtTitle.setText(Html.fromHtml(titles[position]));
		
		seekbar = findViewById(R.id.seekbar);
		// Progress starts at zero. The bar's max is not set here; it first becomes the track
		// duration when startPlay or updatePosition runs after the first play press.
		seekbar.setProgress(0);
		
		seekbar.setClickable(false);

		// The three controls are stored in fields because the completion listener and startPlay
		// change the play button's icon later.
		playButton = findViewById(R.id.play);
		prevButton = findViewById(R.id.prev);
		nextButton = findViewById(R.id.next);

		// The completion listener turns the button back to play when a song ends. No error
		// listener is registered on this player.
		mp.setOnCompletionListener(onCompletion);
		// With no error listener, the platform reports a playback error by calling the completion
		// listener. A failed track therefore also switches the button back to the play icon.
		mp.setOnErrorListener(null);
	    // No listener is attached, so dragging the bar moves only the thumb. Nothing in this class
	    // calls seekTo, and the next polling tick puts the thumb back at the real playback
	    // position.
	    seekbar.setOnSeekBarChangeListener(null);
        // One shared listener handles all three buttons. It dispatches on getId, so the ids in the
        // layout must match the case labels.
        playButton.setOnClickListener(onButtonClick);
        nextButton.setOnClickListener(onButtonClick);
        prevButton.setOnClickListener(onButtonClick);
	}

	/**
	 * Rebuilds the player for the current position, starts it from the beginning and begins
	 * seek-bar polling. Its only caller is the play branch when isStarted is false. Every step
	 * runs on the UI thread, so no polling tick can run in between.
	 */
	private void startPlay() {
		seekbar.setProgress(0);
		// The existing player is stopped and reset before the null check below, so mp must not be
		// null when this method is entered.
		mp.stop();
		mp.reset();
		try {
			if (mp != null) {
				mp.stop();
				mp.reset();
				// The old instance is released before a new one is created, so its decoder and
				// audio output go back to the system and are not held twice.
				mp.release();
			}
			mp = MediaPlayer.create(this, voice[position]);
			// A newly created player has no listeners. The completion handler is attached again so
			// the icon still switches back to play at the end of the track.
			mp.setOnCompletionListener(onCompletion);
			mp.prepare();
			mp.start();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The duration in milliseconds becomes the bar's range. For example, a track of four
		// minutes gives a max of 240000, and progress 60000 draws the thumb a quarter of the way
		// along.
		seekbar.setMax(mp.getDuration());
		// The icon now offers pause, which matches the player-is-playing check in the play branch
		// that pauses on the next press.
		playButton.setImageResource(android.R.drawable.ic_media_pause);
		// Starts the polling loop. The first call sets progress at once; later calls follow every
		// 500 ms.
		updatePosition();
		isStarted = true;
	}

	/**
	 * Posted by updatePosition itself, which creates the repeating loop. Removing this instance
	 * from the handler, as the pause branch and onDestroy do, is the only way the code stops the
	 * loop.
	 */
	private final Runnable updatePositionRunnable = new Runnable() {
		public void run() {
			updatePosition();
		}
	};

	/**
	 * Copies the player's current position and duration into the seek bar, then schedules itself
	 * again UPDATE_INTERVAL ms later. For example, at 90000 ms into a 180000 ms track the bar is
	 * half full, and the next refresh comes about 500 ms later, near 90500.
	 */
	private void updatePosition() {
		// Any pending run is dropped first, so calls from startPlay, the play branch and the
		// runnable keep a single loop. Without this, repeated play presses would stack posts and
		// refresh more often than every 500 ms.
		handler.removeCallbacks(updatePositionRunnable);
		seekbar.setProgress(mp.getCurrentPosition());
		// The max is set again on every tick. This keeps the range right after next or prev swaps
		// in a player for a track of a different length, because those paths do not set the max
		// themselves.
		seekbar.setMax(mp.getDuration());
		// Re-posting from inside the update keeps the loop alive. It also keeps running after a
		// track completes, reading the end position until a pause or onDestroy removes it.
		handler.postDelayed(updatePositionRunnable, UPDATE_INTERVAL);
	}
	

    /**
     * Runs when a track reaches its end, and only the icon changes. The player stays in its
     * completed state, from which the next play press calls start and playback begins again from
     * the start of the track.
     */
    private MediaPlayer.OnCompletionListener onCompletion = new MediaPlayer.OnCompletionListener() {
        public void onCompletion(MediaPlayer player) {
            playButton.setImageResource(android.R.drawable.ic_media_play);
        }
    };

    /**
     * Handles play, next and prev. Play works on the current player in place. Next and prev change
     * the position and then load that song's text and player without starting it.
     */
    private View.OnClickListener onButtonClick = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.play: {
                    // While playing, polling is cancelled before the pause. Because of that, the
                    // bar stays still at the paused point instead of being refreshed for no
                    // reason.
                    if (mp.isPlaying()) {
                        handler.removeCallbacks(updatePositionRunnable);
                        mp.pause();
                        playButton.setImageResource(android.R.drawable.ic_media_play);
                    } else {
                        // start resumes a paused player from where it stopped. On a player that is
                        // only prepared or has completed, it plays from the beginning. The icon
                        // and the polling loop are then restored to match.
                        if (isStarted) {
                            mp.start();
                            playButton.setImageResource(android.R.drawable.ic_media_pause);
                            updatePosition();
                        } else {
                            // Reached only when isStarted is false. startPlay replaces the player
                            // and starts the song from zero.
                            startPlay();
                        }
                    }
                    break;
                }
                case R.id.next: {
                    position++;
                    // The index wraps from the last song to the first. For example, 25 + 1 = 26,
                    // and 26 % 26 = 0, so it goes back to 0.
                    position = position % titles.length;
                    if (mp != null) {
        				// The old player is released without cancelling the polling loop. Since
        				// the handler shares this thread, no tick can run before mp is reassigned
        				// below; the next tick then reads the new player, which is at 0.
        				mp.release();
        			}
                    // The thumb goes back to the start at once instead of waiting up to 500 ms for
                    // the next tick.
                    seekbar.setProgress(0);
            		TextView txtLyrics = findViewById(R.id.txtview);
            		// Index 11 in the lyrics array has no font tag, so that song's lyrics show in
            		// the view's default colour.
            		txtLyrics.setText(Html.fromHtml(lyrics[position]));
            		txtTitle = findViewById(R.id.selectedfile);
            		txtTitle.setText(Html.fromHtml(titles[position]));
            		// The new player is prepared but not started. With the play icon set two lines
            		// down, a song change always leaves playback stopped until play is pressed.
            		// isStarted is still true, so that press calls start.
            		mp = MediaPlayer.create(MainActivity2.this, voice[position]);
            		// The new instance has no completion listener until it is attached here.
            		// Without it, the icon would stay on pause after this song ended.
            		mp.setOnCompletionListener(onCompletion);
                    // The icon is set to play even if the previous song was playing, which matches
                    // the stopped state of the new player.
                    playButton.setImageResource(android.R.drawable.ic_media_play);
                    break;
                }
                case R.id.prev: {
                    position--;
                    // Adding the length before the modulo keeps the result non-negative, because
                    // Java's % keeps the sign of the dividend. For example, from 0: 0 - 1 = -1,
                    // then (-1 + 26) % 26 = 25, the last song.
                    position = (position + titles.length) % titles.length;
                    if (mp != null) {
        				// The steps from here match the next case exactly. The player is released,
        				// the view refreshes for the new index, and a fresh player is created and
        				// left unstarted.
        				mp.release();
        			}
                    seekbar.setProgress(0);
            		TextView txtLyrics = findViewById(R.id.txtview);
            		txtLyrics.setText(Html.fromHtml(lyrics[position]));
            		txtTitle = findViewById(R.id.selectedfile);
            		txtTitle.setText(Html.fromHtml(titles[position]));
            		mp = MediaPlayer.create(MainActivity2.this, voice[position]);
            		// Attached again for the same reason as in the next case: a newly created
            		// player has no listeners.
            		mp.setOnCompletionListener(onCompletion);
                    playButton.setImageResource(android.R.drawable.ic_media_play);
                    break;
                }
            }
        }
    };
	
	
	/**
	 * The menu resource must define menu_more, menu_share and menu_rate for the handler below to
	 * match its items.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		
		// Returning true is what makes the inflated menu appear.
		return true;
	}

	/**
	 * More and rate open a store page in whichever app handles the link and report the item as
	 * handled. Share sends the app's store link as plain text through a chooser, then falls
	 * through to the superclass call, whose result is returned.
	 */
	@Override
	   public boolean onOptionsItemSelected(MenuItem item) {
	       switch (item.getItemId()) {
	 
	       case R.id.menu_more:
	           // ACTION_VIEW with an https URI is resolved by the system to the store app or a
	           // browser. If no app can handle it, startActivity throws.
	           Intent moreIntent = new Intent(Intent.ACTION_VIEW, Uri
	                   .parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
	           startActivity(moreIntent);
	           return true;
	 
	       case R.id.menu_share:
	           // ACTION_SEND with type text/plain lets any app that accepts shared text receive
	           // the link in EXTRA_TEXT.
	           Intent share = new Intent(Intent.ACTION_SEND);
	           share.setType("text/plain");
	           share.putExtra(Intent.EXTRA_TEXT, 
	        		      "https://play.google.com/store/apps/details?id=com.cyvirio.doel");
	           // createChooser shows the app picker every time instead of using a default app, and
	           // the given string becomes the picker's title.
	           startActivity(Intent.createChooser(share, "Share using"));
	           // This case uses break instead of return, so the value returned for share comes
	           // from the superclass call at the end.
	           break;
	 
	       case R.id.menu_rate:
	           Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri
	                   .parse("https://play.google.com/store/apps/details?id=com.cyvirio.doel"));
	           startActivity(rateIntent);
	           return true;
	 
	       // Item ids with no matching case reach the superclass, so any other menu item, such as
	       // the home button, keeps its default handling.
	       default:
	 
	       }
	 
	       return super.onOptionsItemSelected(item);
	 
	   }
	
	/**
	 * Stops playback before finishing so the audio ends at once. Releasing the player is left to
	 * onDestroy, which runs after finish.
	 */
	@Override
	public void onBackPressed() {
		mp.stop();
		// finish replaces the default back behaviour; the superclass method is not called here.
		finish();
	}

	/**
	 * Runs once when the activity is torn down, after onBackPressed or any other exit path. It is
	 * the only place where the polling loop and the player are both shut down.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The loop is cancelled before mp is released and set to null. If it were cancelled later,
		// a pending tick could call getCurrentPosition on a released or null player and throw.
		handler.removeCallbacks(updatePositionRunnable);
        mp.stop();
        mp.reset();
        // Releasing frees the decoder and audio resources held by the last player created by
        // onCreate, startPlay, next or prev.
        mp.release();
        // Setting the field to null drops the reference to the released player.
        mp = null;
	}
}
