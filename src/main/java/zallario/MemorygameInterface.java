/*
 * Runs a sixteen-card memory game in one Swing window: eight images are each added twice to cards,
 * shuffled when Start is pressed, and each of the sixteen grid buttons shows the image at its own
 * fixed index of that list. Every card click goes through pressButton, which keeps the current
 * pick in flippedCard, secondCard and flipped, counts trials, pairs and matches in static fields,
 * and uses one-shot Swing timers to turn cards back or free the selection. Start opens a game,
 * arms a two-minute loss timer and starts the clock; a win, the loss timer or Reset ends it, and
 * Reset must run before Start can be pressed again. Two preloaded audio clips sound on each flip
 * and on each match, and a best time is kept in memory for the run.
 */
package zallario;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URL;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.LayoutStyle.ComponentPlacement;

public class MemorygameInterface extends javax.swing.JFrame { 

    
    /**
     * Builds the widgets first, then loads both clips, then fills cards. Field initializers,
     * including the icons and the empty cards list, have already run before this body, so the
     * icons added here are loaded. Each image is added twice as the same ImageIcon object, and
     * pressButton tells a match by object identity. The two copies of a pair must therefore stay
     * one shared instance; two separately loaded icons of the same file would never match. The
     * list keeps this fixed order until Start shuffles it.
     */
    public MemorygameInterface() {

        initComponents();
        initSoundAlarm();
        initSoundMatch();
    
    cards.add(knight);
    cards.add(sword);
    cards.add(castle);
    cards.add(couple);
    
    cards.add(cup);
    cards.add(ax);
    cards.add(dress);
    cards.add(tiara);
    
    // Second copy of each image, the same objects as above, giving sixteen entries for the indices
    // 0 to 15 that the card handlers pass.
    cards.add(knight);
    cards.add(sword);
    
    cards.add(castle);
    cards.add(couple);
    cards.add(cup);   
    cards.add(ax);
    cards.add(dress);
    cards.add(tiara);

    }
    /**
     * Index i holds the face for the button that calls pressButton with i. Start shuffles the list
     * in place, which is how the faces move between buttons from one game to the next.
     */
    ArrayList<ImageIcon> cards = new ArrayList<>();
    
    
    /**
     * Creates and lays out every widget: sixteen card buttons all showing the back image, the
     * score and timer labels, and the Start, Reset, Instructions and Contact buttons, each wired
     * to its handler method. It must run before anything touches a widget field, which is why the
     * constructor calls it first.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jComboBox1 = new javax.swing.JComboBox<>();
        jPanel1 = new javax.swing.JPanel();
        btn8 = new javax.swing.JButton();
        trialLabel = new javax.swing.JLabel();
        btn9 = new javax.swing.JButton();
        accuracyLabel = new javax.swing.JLabel();
        btn10 = new javax.swing.JButton();
        btn11 = new javax.swing.JButton();
        accuracy = new javax.swing.JLabel();
        btn1 = new javax.swing.JButton();
        btn12 = new javax.swing.JButton();
        timerLabel = new javax.swing.JLabel();
        btn2 = new javax.swing.JButton();
        btn13 = new javax.swing.JButton();
        btn3 = new javax.swing.JButton();
        btn14 = new javax.swing.JButton();
        btn4 = new javax.swing.JButton();
        btn15 = new javax.swing.JButton();
        btn5 = new javax.swing.JButton();
        btn16 = new javax.swing.JButton();
        btn6 = new javax.swing.JButton();
        Title = new javax.swing.JLabel();
        btn7 = new javax.swing.JButton();
        StartBtn = new javax.swing.JButton();
        trials = new javax.swing.JLabel();
        resetBtn = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        instructionLabel = new javax.swing.JButton();
        ContactLabel = new javax.swing.JButton();

        jComboBox1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        // Closing the window does nothing on its own; the window listener in main asks for
        // confirmation and switches this to exit only when the player answers Yes.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Memory Game");
        setBackground(new java.awt.Color(51, 255, 51));
        // A fixed window size keeps the card grid at the exact pixel sizes set in the layout
        // below.
        setResizable(false);

        jPanel1.setBackground(new java.awt.Color(97, 98, 71));

        // Font style 0 is plain; 2 is italic and 3, used on the labels, is bold plus italic.
        btn8.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        // Every card starts face down with the back image; this icon is a separate object from the
        // back field but loads the same resource.
        btn8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn8.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn8.setIconTextGap(1);
        btn8.setOpaque(false);
        // This 128 by 100 preferred size does not decide the card's size on screen: the layout
        // below pins each card at 114 wide and 150 high.
        btn8.setPreferredSize(new java.awt.Dimension(128, 100));
        btn8.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn8.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        // Each card button forwards to a handler that calls pressButton with that card's fixed
        // index; btn8 uses index 1.
        btn8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn8ActionPerformed(evt);
            }
        });

        trialLabel.setFont(new java.awt.Font("Times New Roman", 3, 18)); // NOI18N
        trialLabel.setForeground(new java.awt.Color(218, 160, 61));
        // Start overwrites this with 0, so the initial text is seen only before the first game.
        trialLabel.setText("1");

        btn9.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn9.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn9.setIconTextGap(1);
        btn9.setOpaque(false);
        btn9.setPreferredSize(new java.awt.Dimension(128, 100));
        btn9.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn9.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn9ActionPerformed(evt);
            }
        });

        accuracyLabel.setFont(new java.awt.Font("Times New Roman", 3, 18)); // NOI18N
        accuracyLabel.setForeground(new java.awt.Color(218, 160, 61));
        // Set back to 100% by Start and Reset; pressButton rewrites it after each judged pair.
        accuracyLabel.setText("100%");

        btn10.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn10.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn10.setIconTextGap(1);
        btn10.setOpaque(false);
        btn10.setPreferredSize(new java.awt.Dimension(128, 100));
        btn10.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn10.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn10ActionPerformed(evt);
            }
        });

        btn11.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn11.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn11.setIconTextGap(1);
        btn11.setOpaque(false);
        btn11.setPreferredSize(new java.awt.Dimension(128, 100));
        btn11.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn11.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn11ActionPerformed(evt);
            }
        });

        accuracy.setFont(new java.awt.Font("Times New Roman", 3, 18)); // NOI18N
        accuracy.setForeground(new java.awt.Color(218, 160, 61));
        accuracy.setText("Accuracy:");

        btn1.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn1.setIconTextGap(1);
        btn1.setOpaque(false);
        btn1.setPreferredSize(new java.awt.Dimension(128, 100));
        btn1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn1.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn1ActionPerformed(evt);
            }
        });

        btn12.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn12.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn12.setIconTextGap(1);
        btn12.setMargin(new java.awt.Insets(1, 1, 0, 1));
        btn12.setOpaque(false);
        btn12.setPreferredSize(new java.awt.Dimension(128, 100));
        btn12.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn12.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn12ActionPerformed(evt);
            }
        });

        timerLabel.setFont(new java.awt.Font("Times New Roman", 3, 18)); // NOI18N
        timerLabel.setForeground(new java.awt.Color(218, 160, 61));
        timerLabel.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // After this line timerLabel is written only through updateTimer.
        timerLabel.setText("00:00:00");

        btn2.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn2.setHideActionText(true);
        btn2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn2.setIconTextGap(1);
        btn2.setOpaque(false);
        btn2.setPreferredSize(new java.awt.Dimension(128, 100));
        btn2.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn2.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn2ActionPerformed(evt);
            }
        });

        btn13.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn13.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn13.setIconTextGap(1);
        btn13.setOpaque(false);
        // btn13 is the only card with a preferred height of 149; the vertical layout uses its
        // preferred size after a one-pixel gap, so it ends level with the 150-high cards beside
        // it.
        btn13.setPreferredSize(new java.awt.Dimension(128, 149));
        btn13.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn13.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn13ActionPerformed(evt);
            }
        });

        btn3.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn3.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn3.setIconTextGap(1);
        btn3.setOpaque(false);
        btn3.setPreferredSize(new java.awt.Dimension(128, 100));
        btn3.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn3.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn3ActionPerformed(evt);
            }
        });

        btn14.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn14.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn14.setIconTextGap(1);
        btn14.setOpaque(false);
        btn14.setPreferredSize(new java.awt.Dimension(128, 100));
        btn14.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn14.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn14ActionPerformed(evt);
            }
        });

        btn4.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn4.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn4.setIconTextGap(1);
        btn4.setOpaque(false);
        btn4.setPreferredSize(new java.awt.Dimension(128, 100));
        btn4.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn4.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn4ActionPerformed(evt);
            }
        });

        btn15.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn15.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn15.setIconTextGap(1);
        btn15.setOpaque(false);
        btn15.setPreferredSize(new java.awt.Dimension(128, 100));
        btn15.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn15.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn15ActionPerformed(evt);
            }
        });

        btn5.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn5.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn5.setIconTextGap(1);
        btn5.setOpaque(false);
        btn5.setPreferredSize(new java.awt.Dimension(128, 100));
        btn5.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn5.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn5ActionPerformed(evt);
            }
        });

        btn16.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn16.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn16.setIconTextGap(1);
        btn16.setMargin(new java.awt.Insets(0, 0, 0, 0));
        btn16.setOpaque(false);
        btn16.setPreferredSize(new java.awt.Dimension(128, 100));
        btn16.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn16.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn16ActionPerformed(evt);
            }
        });

        btn6.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn6.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn6.setIconTextGap(1);
        btn6.setOpaque(false);
        btn6.setPreferredSize(new java.awt.Dimension(128, 100));
        btn6.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn6.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn6ActionPerformed(evt);
            }
        });

        Title.setBackground(new java.awt.Color(153, 153, 255));
        Title.setFont(new java.awt.Font("Times New Roman", 2, 36)); // NOI18N
        Title.setForeground(new java.awt.Color(218, 160, 61));
        Title.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Title.setText("Memory Game");

        btn7.setFont(new java.awt.Font("Quivira", 0, 30)); // NOI18N
        btn7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resources/images/image.png"))); // NOI18N
        btn7.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btn7.setIconTextGap(1);
        btn7.setOpaque(false);
        btn7.setPreferredSize(new java.awt.Dimension(128, 100));
        btn7.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        btn7.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        btn7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn7ActionPerformed(evt);
            }
        });

        StartBtn.setBackground(new java.awt.Color(160, 120, 85));
        StartBtn.setFont(new java.awt.Font("Times New Roman", 2, 24)); // NOI18N
        StartBtn.setForeground(new java.awt.Color(97, 98, 71));
        // Disabled by its own handler when a game begins and enabled again only by Reset.
        StartBtn.setText("Start");
        StartBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                StartBtnActionPerformed(evt);
            }
        });

        trials.setFont(new java.awt.Font("Times New Roman", 3, 18)); // NOI18N
        trials.setForeground(new java.awt.Color(218, 160, 61));
        trials.setText("Trials:");

        resetBtn.setBackground(new java.awt.Color(160, 120, 85));
        resetBtn.setFont(new java.awt.Font("Times New Roman", 3, 24)); // NOI18N
        resetBtn.setForeground(new java.awt.Color(97, 98, 71));
        resetBtn.setText("Reset");
        resetBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                resetBtnActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Times New Roman", 3, 12)); // NOI18N
        jLabel1.setForeground(new java.awt.Color(218, 160, 61));
        // Best-time labels; pressButton replaces their text when a win sets a new best time.
        jLabel1.setText("Par Time: N/A");

        jLabel2.setFont(new java.awt.Font("Times New Roman", 3, 11)); // NOI18N
        jLabel2.setForeground(new java.awt.Color(218, 160, 61));
        jLabel2.setText("By: N/A");

        // A button despite its name; it opens the instructions dialog.
        instructionLabel.setBackground(new java.awt.Color(160, 120, 85));
        instructionLabel.setFont(new java.awt.Font("Times New Roman", 3, 14)); // NOI18N
        instructionLabel.setForeground(new java.awt.Color(97, 98, 71));
        instructionLabel.setText("Instructions");
        instructionLabel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                instructionLabelActionPerformed(evt);
            }
        });

        ContactLabel.setBackground(new java.awt.Color(160, 120, 85));
        ContactLabel.setFont(new java.awt.Font("Times New Roman", 3, 18)); // NOI18N
        ContactLabel.setForeground(new java.awt.Color(97, 98, 71));
        ContactLabel.setText("Contact");
        ContactLabel.setMaximumSize(new java.awt.Dimension(85, 37));
        ContactLabel.setOpaque(false);
        ContactLabel.setPreferredSize(new java.awt.Dimension(85, 37));
        ContactLabel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ContactLabelActionPerformed(evt);
            }
        });

        // In addComponent, -2 is GroupLayout.PREFERRED_SIZE and -1 is DEFAULT_SIZE, so a call such
        // as (btn9, -2, 114, -2) pins the width at exactly 114. On screen the cards form four
        // rows: btn1 to btn4, btn5 to btn8, btn9 to btn12, and btn13 to btn16. In the third row
        // btn11 starts after a 126 gap, which is one card width of 114 plus an unrelated gap,
        // placing it in the third column.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
               .addGroup(jPanel1Layout.createSequentialGroup()
                  .addContainerGap()
                  .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                     .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(btn9, -2, 114, -2)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(btn10, -2, 114, -2))
                     .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                           .addComponent(btn1, -2, 114, -2)
                           .addComponent(btn5, -2, 114, -2)
                           .addComponent(instructionLabel, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE))
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                           .addGroup(jPanel1Layout.createSequentialGroup()
                              .addComponent(btn2, -2, 114, -2)
                              .addPreferredGap(ComponentPlacement.UNRELATED)
                              .addComponent(btn3, -2, 114, -2)
                              .addPreferredGap(ComponentPlacement.UNRELATED)
                              .addComponent(btn4, -2, 114, -2))
                           .addGroup(jPanel1Layout.createSequentialGroup()
                              .addComponent(btn6, -2, 114, -2)
                              .addPreferredGap(ComponentPlacement.UNRELATED)
                              .addComponent(btn7, -2, 114, -2)
                              .addPreferredGap(ComponentPlacement.UNRELATED)
                              .addComponent(btn8, -2, 114, -2))
                           .addGroup(jPanel1Layout.createSequentialGroup()
                              .addGap(126, 126, 126)
                              .addComponent(btn11, -2, 114, -2)
                              .addPreferredGap(ComponentPlacement.UNRELATED)
                              .addComponent(btn12, -2, 114, -2))
                           .addGroup(jPanel1Layout.createSequentialGroup()
                              .addComponent(Title, -2, 246, -2)
                              .addGap(18, 18, 18)
                              .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                 .addComponent(jLabel1, -2, 85, -2)
                                 .addComponent(jLabel2, -2, 64, -2)))))
                     .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                           .addComponent(btn13, -2, 114, -2)
                           .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING, false)
                              .addComponent(ContactLabel, Alignment.LEADING, -1, -1, Short.MAX_VALUE)
                              .addGroup(Alignment.LEADING, jPanel1Layout.createSequentialGroup()
                                 .addComponent(trials)
                                 .addGap(12, 12, 12)
                                 .addComponent(trialLabel, -2, 47, -2))))
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                           .addGroup(jPanel1Layout.createSequentialGroup()
                              .addGap(5, 5, 5)
                              .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                                 .addComponent(timerLabel, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                                 .addComponent(StartBtn, -2, 225, -2)))
                           .addGroup(jPanel1Layout.createSequentialGroup()
                              .addGap(12, 12, 12)
                              .addComponent(btn14, -2, 114, -2)
                              .addPreferredGap(ComponentPlacement.UNRELATED)
                              .addComponent(btn15, -2, 114, -2)))
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                           .addGroup(jPanel1Layout.createSequentialGroup()
                              .addPreferredGap(ComponentPlacement.UNRELATED)
                              .addComponent(btn16, -2, 114, -2))
                           .addComponent(resetBtn, -2, 117, -2)
                           .addGroup(jPanel1Layout.createSequentialGroup()
                              .addComponent(accuracy)
                              .addPreferredGap(ComponentPlacement.RELATED)
                              .addComponent(accuracyLabel))))
                        )
                  .addContainerGap(13, Short.MAX_VALUE))
        );
        // Rows from the top: title and best-time labels, the four card rows at a fixed 150 high
        // each, then Start with the trial and accuracy labels on one baseline, then the timer
        // beside Reset and Contact.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
               .addGroup(jPanel1Layout.createSequentialGroup()
                  .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                     .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jLabel2)
                        .addGap(9, 9, 9))
                     .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                           .addComponent(Title, -2, 51, -2)
                           .addComponent(instructionLabel, -2, 33, -2))
                        .addPreferredGap(ComponentPlacement.RELATED)))
                  .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                     .addComponent(btn4, -2, 150, -2)
                     .addComponent(btn1, -2, 150, -2)
                     .addComponent(btn2, -2, 150, -2)
                     .addComponent(btn3, -2, 150, -2))
                  .addPreferredGap(ComponentPlacement.RELATED)
                  .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                     .addComponent(btn6, -2, 150, -2)
                     .addComponent(btn7, -2, 150, -2)
                     .addComponent(btn8, -2, 150, -2)
                     .addComponent(btn5, -2, 150, -2))
                  .addPreferredGap(ComponentPlacement.UNRELATED)
                  .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                     .addComponent(btn9, -2, 150, -2)
                     .addComponent(btn10, -2, 150, -2)
                     .addComponent(btn12, -2, 150, -2)
                     .addComponent(btn11, -2, 150, -2))
                  .addPreferredGap(ComponentPlacement.RELATED)
                  .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                     .addComponent(btn16, -2, 150, -2)
                     .addComponent(btn15, -2, 150, -2)
                     .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(btn13, -2, -1, -2))
                     .addComponent(btn14, -2, 150, -2))
                  .addGap(18, 18, 18)
                  .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                     .addComponent(StartBtn, -2, 36, -2)
                     .addComponent(trialLabel)
                     .addComponent(accuracyLabel)
                     .addComponent(accuracy)
                     .addComponent(trials))
                  .addPreferredGap(ComponentPlacement.RELATED)
                  .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                     .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(timerLabel, -2, 52, -2)
                        .addGap(0, 4, Short.MAX_VALUE))
                     .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                           .addComponent(resetBtn, Alignment.TRAILING, -1, -1, Short.MAX_VALUE)
                           .addComponent(ContactLabel, -1, -1, Short.MAX_VALUE))
                        .addContainerGap()))
                  )
        );

        // The content pane holds only jPanel1, stretched to fill the window vertically.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
               .addComponent(jPanel1, Alignment.TRAILING, -2, -1, -2)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
               .addComponent(jPanel1, Alignment.TRAILING, -1, -1, Short.MAX_VALUE)
        );

        // pack sizes the window to the layout's preferred size, which then stays its size because
        // resizing is off; a null argument to setLocationRelativeTo centers it on screen.
        pack();
        setLocationRelativeTo(null);
    }

            /**
             * Face-down image used whenever a card is turned back; one object shared by all
             * buttons.
             */
            ImageIcon back = new ImageIcon(getClass().getResource("/resources/images/image.png")); 
            /**
             * Each face is loaded once, and its object identity is what pressButton compares to
             * decide a match.
             */
            ImageIcon knight = new ImageIcon(getClass().getResource("/resources/images/knight.jpg"));
            ImageIcon sword = new ImageIcon(getClass().getResource("/resources/images/bfsowrd.jpg"));
            ImageIcon castle = new ImageIcon(getClass().getResource("/resources/images/castle.jpg"));
            ImageIcon couple = new ImageIcon(getClass().getResource("/resources/images/couple.jpg"));
            ImageIcon cup = new ImageIcon(getClass().getResource("/resources/images/cup.jpg"));
            ImageIcon ax = new ImageIcon(getClass().getResource("/resources/images/dok2.jpg"));
            ImageIcon dress = new ImageIcon(getClass().getResource("/resources/images/dress.jpg"));
            ImageIcon tiara = new ImageIcon(getClass().getResource("/resources/images/tiara.jpg"));

            /**
             * A new clock is made on each Start and interrupted on a win, on the loss timeout and
             * on Reset. It stays null until the first Start.
             */
            private MemoryThread clock;
                    
            /**
             * Preloaded clips: alarm sounds on every accepted card click, match on every matched
             * pair. Each stays null if no clip could be obtained.
             */
            private Clip alarm;
            private Clip match;

    /**
     * Gets a clip, opens it on the WAV resource named by soundFilePath and closes the stream,
     * since an opened Clip holds its audio in memory. Each of the four caught failures is logged
     * and the game goes on; if getClip itself failed, alarm stays null and pressButton skips the
     * sound. soundFilePath is declared further down but is already set, because field initializers
     * run before the constructor calls this.
     */
    private void initSoundAlarm() {
        try {
            alarm = AudioSystem.getClip();
            URL url = this.getClass().getResource(soundFilePath);
            // Prints the resolved resource URL to standard output; getResource gives null when the
            // file is not on the classpath.
            System.out.println(url);
            AudioInputStream stream = AudioSystem.getAudioInputStream(url);
            alarm.open(stream);
            stream.close();
        } catch (LineUnavailableException ex) {
            Logger.getLogger(MemorygameInterface.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalArgumentException ex) {
            Logger.getLogger(MemorygameInterface.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedAudioFileException ex) {
            Logger.getLogger(MemorygameInterface.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(MemorygameInterface.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Same steps as initSoundAlarm, loading soundFilePathMatch into match.
     */
    private void initSoundMatch() {
        try {
            match = AudioSystem.getClip();
            URL url = this.getClass().getResource(soundFilePathMatch);
            System.out.println(url);
            AudioInputStream stream = AudioSystem.getAudioInputStream(url);
            match.open(stream);
            stream.close();
        } catch (LineUnavailableException ex) {
            Logger.getLogger(MemorygameInterface.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalArgumentException ex) {
            Logger.getLogger(MemorygameInterface.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedAudioFileException ex) {
            Logger.getLogger(MemorygameInterface.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(MemorygameInterface.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

            /**
             * Classpath paths, resolved from the classpath root because they begin with a slash.
             */
            private String soundFilePath  = "/resources/Audio/allllarm.wav";     
            private String soundFilePathMatch  = "/resources/Audio/match.wav";

            /**
             * Current pick: flippedCard is the first face shown this turn, secondCard the second,
             * and flipped the first card's button. All three are null between turns.
             */
            private ImageIcon flippedCard;
            private ImageIcon secondCard;
            /**
             * Most recent one-shot selection timer; pressButton keeps it so the second pick can
             * stop the first card's flip-back.
             */
            private Timer t;
            
            /**
             * Two-minute loss timer, created on each Start and stopped by a win, by Reset or by a
             * confirmed exit.
             */
            static Timer lose;
            private JButton flipped;

            /**
             * Game state, static and so held once for the class. matchedPairs runs from 0 to 8 and
             * reaching 8 is a win; flipNo counts judged pairs, right and wrong split them,
             * trialCount counts single card clicks, and gameTime holds first the start second and
             * then the elapsed seconds.
             */
            public static int matchedPairs;
            static boolean inGame = false;
            static int flipNo;
            static int right;
            static int wrong;
            static int trialCount;
            /**
             * Best time in seconds, lower is better. It starts far above the two-minute limit, so
             * the first win of a run always sets it, and it lives only in memory.
             */
            static int highscore  = 100000;
            static String highscorer;
            public static int gameTime;
            
            /**
             * pressed[i] is true while the card at index i is face up or matched, and pressButton
             * ignores clicks on such cards. The buttons use indices 0 to 15; Start clears all 25
             * slots.
             */
            static boolean pressed[] = new boolean[25];
            /**
             * Index of the first card of the current turn, used to free or lock its pressed slot
             * once the second card is judged.
             */
            static int firstcard;

    /**
     * Handles one card click: number is the card's index into cards and pressed, and card is the
     * button that shows it. The first pick of a turn shows its face and arms a two-second
     * flip-back; the second pick stops that, compares the two faces by object identity, and either
     * turns both back after one second or leaves both face up for the rest of the game. Each
     * accepted click adds one trial, so a full turn of two cards counts as two.
     */
    void pressButton(int number,JButton card) {
        // Refuses cards already face up or matched, and every click outside a game.
        if(pressed[number] == true) return;
        if(inGame == false) return;
        // secondCard stays set until a one-second timer clears it, so no third card can be turned
        // while a pair is showing.
        if(secondCard != null) return;
        
        // Claimed before anything else, so a repeat click on this card is ignored while it is face
        // up.
        pressed[number] = true;

       
        // Pre-increment so the label shows the new count; the third accepted click of a game shows
        // 3.
        trialLabel.setText("" + ++trialCount);

        // Rewinding is needed because a Clip that has played to its end does not replay on start()
        // alone.
        // alarm is null when no sound line could be had at startup; the game then plays silently.
        if (alarm != null) {
            alarm.setFramePosition(0);
            alarm.start();
        }
    
        // No first card yet, so this click opens the turn.
        if (flippedCard == null) {
            // The face comes from the shuffled list, so the same button shows a different face
            // from game to game.
            flippedCard = cards.get(number);
            firstcard = number;
            card.setIcon(flippedCard);
            // The button is kept so that, on a mismatch, the one-second timer can turn this first
            // card back too.
            flipped = card;
            // t keeps this timer so the second pick can stop it. Its action runs on the event
            // thread, like the clicks. When it fires it turns the card back and frees the slot, so
            // the next click begins a new turn.
            t = new Timer(2000, new java.awt.event.ActionListener() { 
                @Override
                public void actionPerformed(ActionEvent evt) {
                    card.setIcon(back);
                    flippedCard = null;
                    pressed[number] = false;
                }
            });
            t.setRepeats(false);
            t.start();
           
        } else {
            // flipNo counts judged pairs, not clicks, and is the denominator of the accuracy
            // figure.
            flipNo++;
            // Stopping the first card's two-second flip-back keeps it face up while this pair is
            // judged, even when its time ran out while this click waited. Without this it could
            // turn back and clear flippedCard while the second card is still showing.
            t.stop(); 
            secondCard = cards.get(number);
            card.setIcon(secondCard);
            // Identity check: only the two entries added from the same ImageIcon object are equal,
            // wherever the shuffle put them.
            if (flippedCard != secondCard) {
                wrong++;
                // Truncated percentage of judged pairs that matched: 2 right out of 3 gives 66.67,
                // shown as 66%. Casting right to double first keeps the division from being done
                // in integers, which would give 0 here.
                accuracyLabel.setText((int)((double)right/flipNo * 100)+"%");    
                // After one second both cards turn back, the turn's fields are cleared and both
                // pressed slots are freed; until then secondCard blocks further clicks.
                t = new Timer(1000, new java.awt.event.ActionListener() { 
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        card.setIcon(back);
                        flipped.setIcon(back);
                        flippedCard = null;
                        flipped = null;
                        secondCard = null;
                        pressed[number] = false;
                        pressed[firstcard] = false;
                    }
                });
                t.setRepeats(false);
                t.start();
            } else {
                right++;
                accuracyLabel.setText((int)((double)right/flipNo * 100)+"%");

                // Both slots stay set, so the matched pair remains face up and unclickable until
                // Start clears pressed.
                pressed[firstcard] = true;
                pressed[number] = true;

                matchedPairs++;
                // Eight pairs cover all sixteen cards.
                if(matchedPairs == 8) {
                    // gameTime held the start time in epoch seconds; this turns it into elapsed
                    // seconds, e.g. a start of 1000 and a win at 1073 gives 73.
                    gameTime = (int)Instant.now().getEpochSecond() - gameTime;
                    // The clock is stopped on a win, a loss and a reset.
                    clock.interrupt();
                    // Ends input and stops the two-minute loss timer before the dialogs, so it
                    // cannot announce a loss for a game already won while they are open.
                    inGame = false;
                    lose.stop();

                    // The dialogs are modal, so the match sound and the selection-clearing timer
                    // below run only after they close. A new best needs a strictly lower time; a
                    // tie keeps the earlier holder.
                    JOptionPane.showMessageDialog(null,"You win!");
                    if (gameTime < highscore) {
                        // The name entered here and the time are written into the two best-time
                        // labels.
                        highscorer = JOptionPane.showInputDialog("New high score!\nName:");
                        highscore = gameTime;
                        jLabel1.setText("Par time:" + gameTime);
                        jLabel2.setText("By:" + highscorer);

                    }

                }

                // Rewound before each start for the same reason as the flip sound, and skipped
                // when no clip was obtained.
                if (match != null) {
                    match.setFramePosition(0);
                    match.start();             
                }
                // A match leaves both faces showing; after one second only the turn's fields are
                // cleared so that the next turn can begin.
                t = new Timer(1000, new java.awt.event.ActionListener() { 
                    @Override
                    public void actionPerformed(ActionEvent evt) {

                        // Unlike the mismatch path, icons and pressed slots are left as they are.
                        flippedCard = null;
                        flipped = null;
                        secondCard = null;
                    }
                });
                t.setRepeats(false);
                t.start();
            }
        }
    }

    /**
     * Each card handler passes a distinct index from 0 to 15. The indices do not follow the
     * on-screen order (btn8 is 1, btn12 is 2), which does not matter because Start shuffles cards;
     * a new card would need an unused index and one more entry in cards.
     */
    private void btn1ActionPerformed(ActionEvent evt) {
        pressButton(0, btn1);
    }
    
    private void btn8ActionPerformed(ActionEvent evt) {
        pressButton(1, btn8);
    }
    
    /**
     * Opens a game: shuffles the faces, starts a new clock with this frame, locks Start, clears
     * the counters and every pressed slot, records the start time and arms the loss timer. cards
     * is shuffled in place, so the faces keep their new spots for the whole game and Reset does
     * not move them.
     */
    private void StartBtnActionPerformed(ActionEvent evt) {
         Collections.shuffle(cards);
            
         // A fresh clock each game; the earlier one was interrupted by the Reset that had to run
         // before Start could be pressed again.
         clock = new MemoryThread(this); 
         clock.start();
         // Start stays disabled until Reset, which is also the only place matchedPairs goes back
         // to 0, so every game begins with no matched pairs.
         StartBtn.setEnabled(false);
            
         // Card clicks are accepted from here on; pressButton returns at once while this is false.
         inGame = true;
            
            // Counters are cleared here as well as in Reset, so a game starts from zero whichever
            // path led to it.
            flipNo = 0;
            right = 0;
            wrong = 0;
            accuracyLabel.setText("100%");
            trialLabel.setText("0");
            trialCount = 0;
    
            // Whole epoch seconds, so the recorded game time has one-second resolution.
            gameTime = (int)Instant.now().getEpochSecond();
            
            // Clears the match locks of the last game; Reset does not touch pressed.
            for (int i = 0; i < 25;i++) {
            pressed[i] = false;
            }
            
            // Time limit of 120000 ms, two minutes. When it fires it stops the clock, shows the
            // loss message, then clicks Reset to turn all cards face down and re-enable Start, all
            // on the event thread. lose is static so Reset and the window close handler can stop
            // it.
            lose = new Timer(120000, new java.awt.event.ActionListener() { 
                @Override
                public void actionPerformed(ActionEvent evt) {
                    clock.interrupt();
                    JOptionPane.showMessageDialog(null,"You Lose");
                    // Reset also sets inGame to false, stops this timer and interrupts the clock
                    // again; the assignment after it repeats that.
                    resetBtn.doClick();
                    inGame = false;

                }
            });
            lose.setRepeats(false);
            lose.start();
    }
    
    private void btn12ActionPerformed(ActionEvent evt) {
        pressButton(2, btn12);
    }
    
    private void btn2ActionPerformed(ActionEvent evt) {
        pressButton(3, btn2);
    }
    
    private void btn6ActionPerformed(ActionEvent evt) {
        pressButton(4, btn6);
    }
    
    private void btn3ActionPerformed(ActionEvent evt) {
        pressButton(5, btn3);
    }
    
    private void btn4ActionPerformed(ActionEvent evt) {
        pressButton(6, btn4);
    }
    
    private void btn5ActionPerformed(ActionEvent evt) {
        pressButton(7, btn5);
    }
    
    private void btn7ActionPerformed(ActionEvent evt) {
        pressButton(8, btn7);
    }
    
    private void btn9ActionPerformed(ActionEvent evt) {
        pressButton(9, btn9);
    }
    
    private void btn10ActionPerformed(ActionEvent evt) {
        pressButton(10, btn10);
    }
    
    private void btn11ActionPerformed(ActionEvent evt) {
        pressButton(11, btn11);
    }
    
    /**
     * btn16 takes index 12, while btn13 to btn15 take 13 to 15.
     */
    private void btn16ActionPerformed(ActionEvent evt) {
        pressButton(12, btn16);
    }
    
    private void btn13ActionPerformed(ActionEvent evt) {
        pressButton(13, btn13);
    }
    
    private void btn14ActionPerformed(ActionEvent evt) {
        pressButton(14, btn14);
    }
    
    private void btn15ActionPerformed(ActionEvent evt) {
        pressButton(15, btn15);
    }
         
    /**
     * Returns the board to its state before a game: enables Start, turns all sixteen cards face
     * down and zeroes the counters and labels, without reshuffling, which Start does. matchedPairs
     * is zeroed only here, which is why Start stays disabled until Reset has run. The loss timer's
     * handler also runs this through doClick.
     */
    private void resetBtnActionPerformed(ActionEvent evt) {
        StartBtn.setEnabled(true);
        btn1.setIcon(back);
        btn2.setIcon(back);
        btn3.setIcon(back);
        btn4.setIcon(back);
        btn5.setIcon(back);
        btn6.setIcon(back);
        btn7.setIcon(back);
        btn8.setIcon(back);
        btn9.setIcon(back);
        btn10.setIcon(back);
        btn11.setIcon(back);
        btn13.setIcon(back);
        btn14.setIcon(back);
        btn15.setIcon(back);
        btn16.setIcon(back);
        btn12.setIcon(back);
        
        // With inGame false no card can be turned until Start, which also clears pressed.
        matchedPairs = 0;
        inGame = false;
        right = 0;
        wrong = 0;
        flipNo = 0;
        accuracyLabel.setText("100%");
        trialLabel.setText("0");
        trialCount = 0;
        // stop the previous game's time limit so it cannot end a later game
        if (lose != null) {
            lose.stop();
        }
        // The clock is null until Start is pressed the first time; the empty catch lets Reset run
        // before any game.
        try {
            clock.interrupt();
        }
        catch(Exception e) {
        }
    }
    
    /**
     * Shows the rules text in a modal dialog; with a null parent it is placed in the middle of the
     * screen.
     */
    private void instructionLabelActionPerformed(ActionEvent evt) {
        JOptionPane.showMessageDialog(null, 
"In the Memory Game, you start out with sixteen cards that are laid face down so that you cannot see them.\n"
+ "You can click on two cards to flip them in each turn. The object of the game is to turn over pairs of matching cards.\n"
+ "When you flip two matching cards, they disappear. The sound effect must be played as you flip two matching cards.\n"
+ "Once all cards disappear, you will get a message that says “You win!” and the game will be over.\n"
+ "Total time for a player to finish the game will be recorded.\n"
+ "You must clear the game in two minutes in order to win!");  
    }
    
    /**
     * Shows a fixed contact text in a modal dialog; it changes no game state.
     */
    private void ContactLabelActionPerformed(ActionEvent evt) {
        JOptionPane.showMessageDialog(null, 
            "CONTACT US ON\n"
                +"📷 Instagram: @sample_player\n"
                +"🕊️Twitter: Sample Player (@SamplePlayer)\n"
                +"📞 Phone: 010-0000-0000\n"
                +"📧 Gmail: player@mail.example");
    }
    
    /**
     * Sets the time label to the text given. Only this method writes timerLabel after
     * initComponents, and being public it can be called from outside the class.
     */
    public void updateTimer(String time) {
            timerLabel.setText(time);
        }

        /**
         * Widgets created in initComponents; none may be used before it runs.
         */
        private JButton ContactLabel;
        private JButton StartBtn; 
        private JLabel Title; 
        private JLabel accuracyLabel; 
        private JLabel accuracy; 
        private JButton btn1; 
        private JButton btn10; 
        private JButton btn11; 
        private JButton btn12; 
        private JButton btn13; 
        private JButton btn14; 
        private JButton btn15; 
        private JButton btn16; 
        private JButton btn2; 
        private JButton btn3; 
        private JButton btn4; 
        private JButton btn5; 
        private JButton btn6; 
        private JButton btn7; 
        private JButton btn8; 
        private JButton btn9; 
        private JButton instructionLabel; 
        private JComboBox<String> jComboBox1; 
        private JLabel jLabel1; 
        private JLabel jLabel2; 
        private JPanel jPanel1; 
        private JButton resetBtn; 
        private JLabel timerLabel; 
        private JLabel trialLabel; 
        private JLabel trials; 
 
        /**
         * Switches to the Nimbus look and feel if it is installed, otherwise keeps the default and
         * logs any error raised while switching. The frame is then built and shown on the event
         * thread.
         */
        public static void main(String args[]) { 
            try { 
                for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) { 
                    if ("Nimbus".equals(info.getName())) { 
                        javax.swing.UIManager.setLookAndFeel(info.getClassName()); 
                        break; 
                    } 
                } 
            } catch (ClassNotFoundException ex) { 
                Logger.getLogger(MemorygameInterface.class.getName()).log(Level.SEVERE, null, ex); 
            } catch (InstantiationException ex) { 
                Logger.getLogger(MemorygameInterface.class.getName()).log(Level.SEVERE, null, ex); 
            } catch (IllegalAccessException ex) { 
                Logger.getLogger(MemorygameInterface.class.getName()).log(Level.SEVERE, null, ex); 
            } catch (javax.swing.UnsupportedLookAndFeelException ex) { 
                Logger.getLogger(MemorygameInterface.class.getName()).log(Level.SEVERE, null, ex); 
            } 

            // Swing components must be created and used on the event dispatch thread, which
            // invokeLater provides.
            EventQueue.invokeLater(new Runnable() { 
                public void run() { 
                    MemorygameInterface frame = new MemorygameInterface(); 
                    frame.addWindowListener(new WindowAdapter() { 
                        // A JFrame runs its window listeners before it applies its default close
                        // operation, so the choice made here decides this close request. Yes
                        // switches to exit and the program ends; No keeps the do-nothing setting
                        // and the window stays open.
                        public void windowClosing(WindowEvent evt) { 
                            int resp; 
                            resp = JOptionPane.showConfirmDialog(frame, "Are you sure you want to exit?", "Exit?", JOptionPane.YES_NO_OPTION); 
                            if (resp == JOptionPane.YES_OPTION) 
                            { 
                                // no time limit exists before the first game is started
                                if (lose != null) {
                                    // Only on Yes, so a player who stays keeps the time limit.
                                    lose.stop(); 
                                }
                                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); 
                            } 
                            else 
                            { 
                                frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE); 
                            } 
                        } 
                    }); 
                    // Shown only after the close listener is attached, so the confirmation already
                    // applies to the first close request.
                    frame.setVisible(true); 
                } 
            }); 
        } 
    }
