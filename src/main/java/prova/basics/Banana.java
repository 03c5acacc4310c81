/*
 * Swing window whose controls drive labels and progress bars through shared static state. Loading
 * the class first runs execEmpty, which prints 32 source file names, then TryCatch.TestCatch,
 * which prints "Ciao". main sets the platform look and feel and then builds the frame on the event
 * thread. The slider copies its value to the first progress bar and shows 12 plus that value. The
 * combo box lists EnumClass constants for the top button to show. Two buttons set the static
 * target a, which a background loop approaches one unit per tick on progrs.
 */
package prova.basics;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JSlider;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import prova.classes.empty1;
import prova.classes.empty10;
import prova.classes.empty11;
import prova.classes.empty12;
import prova.classes.empty13;
import prova.classes.empty14;
import prova.classes.empty15;
import prova.classes.empty16;
import prova.classes.empty17;
import prova.classes.empty18;
import prova.classes.empty19;
import prova.classes.empty2;
import prova.classes.empty20;
import prova.classes.empty21;
import prova.classes.empty22;
import prova.classes.empty23;
import prova.classes.empty24;
import prova.classes.empty25;
import prova.classes.empty26;
import prova.classes.empty27;
import prova.classes.empty28;
import prova.classes.empty29;
import prova.classes.empty3;
import prova.classes.empty30;
import prova.classes.empty31;
import prova.classes.empty32;
import prova.classes.empty4;
import prova.classes.empty5;
import prova.classes.empty6;
import prova.classes.empty7;
import prova.classes.empty8;
import prova.classes.empty9;

public class Banana extends JFrame {

	private JPanel contentPane;
	JLabel risultato;
	/**
	 * Static, so the constructor overwrites it on each new frame, and every stepping loop then
	 * moves the newest bar.
	 */
	static JProgressBar progrs;
	static JLabel lblNewLabel_1;
	/**
	 * a is the target value for progrs; only the two fill and unfill buttons change it.
	 */
	static int a = 0, b = 0;
	
	static double score;

	static {
		// Runs once, when the class initializes and before main's body, so the 32 file-name lines
		// and "Ciao" come first on the console.
		execEmpty();
		new TryCatch().TestCatch();
	}

	public static void main(String[] args) {
		try {
			// Set before any component exists so that every component picks it up; on failure the
			// trace is printed and the default look and feel stays.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Builds and shows the frame on the event dispatch thread, where Swing components are
		// meant to be created and touched.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Banana frame = new Banana();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public Banana() {
		setResizable(false);
		setTitle("Banana by SampleMaker | chat.example");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 450, 300);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager, each component is placed only by its own setBounds call inside
		// the 450x300 frame.
		contentPane.setLayout(null);
		JButton button = new JButton("Pulsante");
		button.setBounds(10, 11, 243, 52);
		contentPane.add(button);
		JProgressBar progressBar = new JProgressBar();
		progressBar.setBounds(10, 111, 424, 26);
		contentPane.add(progressBar);
		JSlider slider = new JSlider();
		slider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent arg0) {
				// JSlider and JProgressBar both default to the range 0 to 100, so the slider value
				// maps one to one onto the bar.
				progressBar.setValue(slider.getValue());
				// risultato is assigned further down, but the listener reads it only when the
				// slider moves after construction. Example: slider at 30 shows "Risultato: 42".
				// The first call loads Mela, which prints "Loaded" once.
				risultato.setText("Risultato: " + Mela.somma(Rosso.numero2, slider.getValue()));
			}
		});
		slider.setBounds(10, 74, 424, 26);
		contentPane.add(slider);

		this.risultato = new JLabel("Risultato:");
		this.risultato.setBounds(263, 11, 171, 22);
		contentPane.add(this.risultato);
		
		JComboBox comboBox = new JComboBox();
		comboBox.setModel(new DefaultComboBoxModel(EnumClass.values()));
		comboBox.setBounds(263, 41, 171, 22);
		contentPane.add(comboBox);
		
		progrs = new JProgressBar();
		// Draws the completion percentage as text on the bar.
		progrs.setStringPainted(true);
		progrs.setBounds(144, 243, 290, 17);
		contentPane.add(progrs);
		
		JButton emptybt = new JButton("Fill ProgressBar");
		emptybt.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseReleased(MouseEvent arg0) {
				// Only a mouse release sets the target; activating the button from the keyboard
				// fires no MouseEvent and leaves a unchanged.
				Banana.a = 100;
			}
		});
		emptybt.setBounds(10, 148, 124, 52);
		contentPane.add(emptybt);
		
		JButton emptybt2 = new JButton("Unfill ProgressBar");
		emptybt2.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseReleased(MouseEvent e) {
				Banana.a = 0;
			}
		});
		emptybt2.setBounds(10, 211, 124, 49);
		contentPane.add(emptybt2);
		
		lblNewLabel_1 = new JLabel("Ctrl Flow Benchmark coming soon!");
		lblNewLabel_1.setBounds(144, 148, 290, 21);
		contentPane.add(lblNewLabel_1);

		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Example: with "Pesce" selected, the index is 3, and the label shows "Pesce".
				Banana.this.risultato.setText(EnumClass.values()[comboBox.getSelectedIndex()].name());
			}
		});
		
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		
		// Moves the progress bar one step at a time toward the target value
		new Thread(new Runnable() {
			@Override
			public void run() {
				// run is never cleared, so the loop lasts until the JVM stops; EXIT_ON_CLOSE ends
				// it when the frame closes.
				boolean run = true;
				while(run) {
					// The step runs on the event thread, where the buttons set a.
					EventQueue.invokeLater(new Runnable() {
						@Override
						public void run() {
							// Moves one unit per tick and leaves the bar alone when it equals a.
							// Going from 0 to 100 takes 100 ticks, at least about 500 ms at the 5
							// ms sleep.
							if(progrs.getValue() < Banana.a) {
								progrs.setValue(progrs.getValue() + 1);
							}else if(progrs.getValue() > Banana.a) {
								progrs.setValue(progrs.getValue() - 1);
							}
						}
					});
					try {
						// An interrupt is swallowed and the loop keeps posting steps.
						Thread.sleep(5);
					}catch(Exception e) { }
				}
			}
		}).start();
	}

	/**
	 * Constructs each of the 32 classes once; each constructor prints its own source file name, in
	 * call order empty1 to empty32.
	 */
	public static void execEmpty() {
		new empty1();
		new empty2();
		new empty3();
		new empty4();
		new empty5();
		new empty6();
		new empty7();
		new empty8();
		new empty9();
		new empty10();
		new empty11();
		new empty12();
		new empty13();
		new empty14();
		new empty15();
		new empty16();
		new empty17();
		new empty18();
		new empty19();
		new empty20();
		new empty21();
		new empty22();
		new empty23();
		new empty24();
		new empty25();
		new empty26();
		new empty27();
		new empty28();
		new empty29();
		new empty30();
		new empty31();
		new empty32();
	}
}
